// Stand-in for NeoForge's loot modifier.
package net.neoforged.neoforge.common.loot;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier {
    protected LootModifier(LootItemCondition[] conditions) {
    }
}
