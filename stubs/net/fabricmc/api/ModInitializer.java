// Stand-in for Fabric Loader API: main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
