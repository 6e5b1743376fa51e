// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {

    public static <T, S> S register(Class<T> type, Function<Class<T>, S> serializer) {
        // Unlike AutoConfig, only calls the factory and registers nothing.
        return serializer.apply(type);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new class_437(parent);
    }
}
