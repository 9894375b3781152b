package net.fabricmc.api;

// Fabric Loader stand-in: a mod's main entrypoint
public interface ModInitializer {
    void onInitialize();
}
