// Stand-in for the game's block keys.
package net.minecraft.world.level.block;

public class Blocks {
    public static final String ICE = "minecraft:ice";
}
