/*
 * Describes one armour material, ORANGE. Per-piece values come from two four-entry tables indexed
 * by ArmorItem.Type ordinal; the rest are constants plus a sound, an ingredient from the mod's
 * ingot and a name prefixed with the mod id.
 */
package org.renterel.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import org.renterel.renterel;

public enum OrangeArmorMaterial implements ArmorMaterial {
    ORANGE;

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] DEFENSE = {3, 8, 6, 3};

    /**
     * The arrays follow Type's declaration order, so HELMET is ordinal 0 and gets 11 * 33 = 363.
     */
    public int m_266425_(ArmorItem.Type type) { return BASE_DURABILITY[type.ordinal()] * 33; }
    public int m_7366_(ArmorItem.Type type) { return DEFENSE[type.ordinal()]; }
    public int m_6646_() { return 10; }
    public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
    public Ingredient m_6230_() { return Ingredient.m_43929_(ModItems.CUSTOM_INGOT.get()); }
    public String m_6082_() { return renterel.MODID + ":orange"; }
    public float m_6651_() { return 2.0F; }
    public float m_6649_() { return 0.0F; }
}
