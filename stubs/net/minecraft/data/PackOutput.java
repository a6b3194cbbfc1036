// Stand-in for the game's data generation output.
package net.minecraft.data;

public class PackOutput {
}
