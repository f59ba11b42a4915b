// Stand-in for Fabric Loader: the entrypoint type of a mod's "main" entrypoints.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
