/*
 * Queues every item of the mod on one deferred register: a block item for the custom block, an
 * ingot, five tools of one tier, four armour pieces of one material, an item carrying food
 * properties, and a plate. Each entry is a supplier, so no Item object exists until Forge fires
 * the item registry event on the mod bus the register is attached to. The RegistryObject fields
 * are the handles other code, such as the creative-tab handler, reads, and they only resolve after
 * that event.
 */
package org.renterel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.renterel.renterel;
import org.renterel.block.ModBlocks;

public class ModItems{
    /**
     * Ids must be unique within this register and are namespaced by MODID, so custom_block here is
     * an item id separate from the block id of the same name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, renterel.MODID);

    /**
     * Calling ModBlocks.CUSTOM_BLOCK.get() inside the supplier works because Forge fills the block
     * registry before the item registry; calling it at class load would fail since the block is
     * not registered yet.
     */
    public static final RegistryObject<Item> CUSTOM_BLOCK_ITEM = ITEMS.register("custom_block", () -> new BlockItem(ModBlocks.CUSTOM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CUSTOM_INGOT = ITEMS.register("custom_ingot", () -> new Item(new Item.Properties()));

    /**
     * The int and float after the tier are an attack damage bonus added to the tier's damage and a
     * modifier on the player's base attack speed, e.g. -2.4F on a base of 4.0 leaves 1.6 swings
     * per second.
     */
    public static final RegistryObject<SwordItem> ORANGE_CRYSTAL_SWORD = ITEMS.register("orange_crystal_sword", () -> new SwordItem(ModItemTiers.ORANGE_CRYSTAL, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<AxeItem> ORANGE_CRYSTAL_AXE = ITEMS.register("orange_crystal_axe", () -> new AxeItem(ModItemTiers.ORANGE_CRYSTAL, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> ORANGE_CRYSTAL_PICKAXE = ITEMS.register("orange_crystal_pickaxe", () -> new PickaxeItem(ModItemTiers.ORANGE_CRYSTAL, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<ShovelItem> ORANGE_CRYSTAL_SHOVEL = ITEMS.register("orange_crystal_shovel", () -> new ShovelItem(ModItemTiers.ORANGE_CRYSTAL, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The hoe's -3 bonus offsets the tier's damage, and 0.0F leaves the base attack speed of 4.0
     * unchanged.
     */
    public static final RegistryObject<HoeItem> ORANGE_CRYSTAL_HOE = ITEMS.register("orange_crystal_hoe", () -> new HoeItem(ModItemTiers.ORANGE_CRYSTAL, -3, 0.0F, new Item.Properties()));

    /**
     * All four pieces share OrangeArmorMaterial.ORANGE; only the ArmorItem.Type differs, which
     * selects the slot the material is queried for.
     */
    public static final RegistryObject<ArmorItem> ORANGE_CRYSTAL_HELMET = ITEMS.register("orange_crystal_helmet", () -> new ArmorItem(OrangeArmorMaterial.ORANGE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<ArmorItem> ORANGE_CRYSTAL_CHESTPLATE = ITEMS.register("orange_crystal_chestplate", () -> new ArmorItem(OrangeArmorMaterial.ORANGE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<ArmorItem> ORANGE_CRYSTAL_LEGGINGS = ITEMS.register("orange_crystal_leggings", () -> new ArmorItem(OrangeArmorMaterial.ORANGE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<ArmorItem> ORANGE_CRYSTAL_BOOTS = ITEMS.register("orange_crystal_boots", () -> new ArmorItem(OrangeArmorMaterial.ORANGE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The food data is built from the values 12 and 0.45F and is fixed into the item's properties
     * via m_41489_ when the supplier runs.
     */
    public static final RegistryObject<Item> SALAD = ITEMS.register("salad", () -> new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.45F).m_38767_())));

    public static final RegistryObject<Item> PLATE = ITEMS.register("plate", () -> new Item(new Item.Properties()));
}
