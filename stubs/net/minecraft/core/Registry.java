// Stand-in for the game's Registry: only its type argument is used.
package net.minecraft.core;

public interface Registry<T> {
}
