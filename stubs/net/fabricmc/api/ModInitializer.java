package net.fabricmc.api;

/** Stand-in for Fabric Loader: a mod's main entrypoint, run once at start-up. */
public interface ModInitializer {
    void onInitialize();
}
