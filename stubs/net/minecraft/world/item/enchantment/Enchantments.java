// Stand-in for the game's enchantment keys.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String FORTUNE = "minecraft:fortune";
}
