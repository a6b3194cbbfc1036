/*
 * Loot modifier built from loot conditions and an item; the conditions go to the LootModifier base
 * class.
 */
package com.pelleza.verdigration.loot;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {
    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
    }
}
