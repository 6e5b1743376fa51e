// Stand-in for the game: starts the mod, then plays Mod Menu.
import com.github.allevex.inventoryhud.InventoryHUDMenuApiImpl;
import com.github.allevex.inventoryhud.InventoryHUDMod;

import net.minecraft.class_437;

/**
 * Initializes the mod, builds its config screen, prints whether that screen's parent is the title.
 */
public class Game {

    public static void main(String[] args) {
        new InventoryHUDMod().onInitialize();
        InventoryHUDMenuApiImpl menu = new InventoryHUDMenuApiImpl();
        class_437 title = new class_437(null);
        class_437 screen = menu.getConfigScreenFactory().apply(title);
        System.out.println(menu.getModId() + " " + InventoryHUDMod.CONFIG + " " + (screen.parent == title));
    }
}
