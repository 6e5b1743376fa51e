// Stand-in for Jankson serializer: gives the config defaults.
package me.sargunvohra.mcmods.autoconfig1.serializer;

public class JanksonConfigSerializer<T> {

    private final T config;

    public JanksonConfigSerializer(Class<T> type) {
        try {
            // Defaults only, whereas AutoConfig's serializer reads the saved JSON5 file.
            config = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
