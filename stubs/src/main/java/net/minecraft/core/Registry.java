// Stand-in for the game's Registry; the stand-in's registries are Forge's (ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
