// Stand-in for Mod Menu's entry point.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
    String getModId();
}
