// Stand-in for the game's loot condition on the block broken.
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemBlockStatePropertyCondition(String block) implements LootItemCondition {
    public static LootItemCondition.Builder hasBlockStateProperties(String block) {
        return () -> new LootItemBlockStatePropertyCondition(block);
    }
}
