// Stand-in for the game's loot condition on an enchanted chance.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.LevelBasedValue;

public record LootItemRandomChanceWithEnchantedBonusCondition(float unenchantedChance, LevelBasedValue enchantedChance, Enchantment enchantment) implements LootItemCondition {
}
