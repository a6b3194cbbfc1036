/*
 * Item type that adds no behaviour; its properties go straight to Item.
 */
package com.pelleza.verdigration.item.custom;

import net.minecraft.world.item.Item;

public class OxidiserItem extends Item {
    public OxidiserItem(Properties properties) {
        super(properties);
    }
}
