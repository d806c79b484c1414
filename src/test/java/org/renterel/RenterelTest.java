/*
 * Boots the mod with the stub loader, then checks the food tab's contents, the salad's id and
 * armour durability.
 */
package org.renterel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import org.renterel.item.ModItems;
import org.renterel.item.OrangeArmorMaterial;

public class RenterelTest {
    @Test
    public void startRegistersItemsAndFillsTheFoodTab() throws Exception {
        // Builds the mod and posts every loading event; its listeners stay on the static mod bus,
        // so the post below reaches them.
        FMLJavaModLoadingContext.main(new String[] {"org.renterel.renterel"});
        BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        FMLJavaModLoadingContext.get().getModEventBus().post(food);
        assertEquals(List.of(ModItems.SALAD.get()), food.items);
        // The stub items map is keyed by item, so get returns the id string.
        assertEquals("renterel:salad", ForgeRegistries.ITEMS.get(ModItems.SALAD.get()));
    }

    @Test
    public void armourDurabilityIs33TimesTheTypesBase() {
        // HELMET: 11 * 33 = 363; CHESTPLATE: 16 * 33 = 528.
        assertEquals(363, OrangeArmorMaterial.ORANGE.m_266425_(ArmorItem.Type.HELMET));
        assertEquals(528, OrangeArmorMaterial.ORANGE.m_266425_(ArmorItem.Type.CHESTPLATE));
    }
}
