// Stand-in for the game's level-based value.
package net.minecraft.world.item.enchantment;

public interface LevelBasedValue {
    record Linear(float base, float perLevelAboveFirst) implements LevelBasedValue {
    }
}
