// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public final class_437 parent; // the screen it goes back to

    public class_437(class_437 parent) {
        this.parent = parent;
    }
}
