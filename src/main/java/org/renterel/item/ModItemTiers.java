/*
 * Holds the lone ORANGE_CRYSTAL tier's fixed constants; only m_6282_ computes anything, wrapping
 * ModItems.CUSTOM_INGOT.get() in an Ingredient on every call.
 */
package org.renterel.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTiers implements Tier {
    ORANGE_CRYSTAL;

    public int m_6609_() { return 1561; }
    public float m_6624_() { return 8.0F; }
    public float m_6631_() { return 3.0F; }
    public int m_6604_() { return 3; }
    public int m_6601_() { return 10; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(ModItems.CUSTOM_INGOT.get()); }
}
