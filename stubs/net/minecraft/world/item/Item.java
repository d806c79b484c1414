// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        /**
         * Drops the food value, unlike Minecraft.
         */
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
