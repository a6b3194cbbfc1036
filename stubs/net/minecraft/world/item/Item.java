// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
    public final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    /**
     * Stub Properties supports durability only.
     */
    public static class Properties {
        private int maxDamage;

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
