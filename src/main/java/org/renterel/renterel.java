/*
 * Entry point Forge instantiates for the renterel mod: the constructor attaches both deferred
 * registers and the lifecycle listeners to the mod event bus, after which Forge drives everything
 * through events. Registration runs first, then common and client setup each log a line, and
 * whenever a creative tab's contents are built, addCreative sorts the registered items into tabs
 * by comparing the tab key. ClientModEvents is picked up through its annotation and only on the
 * client side.
 */
package org.renterel;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.renterel.block.ModBlocks;
import org.renterel.item.ModItems;

@Mod("renterel")
public class renterel
{
    public static final String MODID = "renterel";
    private static final Logger LOGGER = LogUtils.getLogger();

    public renterel()
    {
        // The mod bus carries registry and lifecycle events for this mod; registers must attach to
        // it here in the constructor, before registry events fire, or their entries are never
        // created.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        // Subscribes this instance's @SubscribeEvent methods to the game-wide Forge bus, which is
        // separate from the mod bus above.
        MinecraftForge.EVENT_BUS.register(this);
        // BuildCreativeModeTabContentsEvent is posted on the mod bus, so addCreative is attached
        // there as a listener.
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
            LOGGER.info("HELLO FROM COMMON SETUP");
    }
    @SubscribeEvent
    public void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event is posted once per tab being built, so only the branch for that tab's key
        // runs; the block item sits under two keys and so lands in two tabs. get() resolves here
        // because tab contents are built after registration.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(ModItems.CUSTOM_BLOCK_ITEM.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(ModItems.CUSTOM_BLOCK_ITEM.get());

            event.m_246326_(ModItems.ORANGE_CRYSTAL_SWORD.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_AXE.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_HELMET.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_CHESTPLATE.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_LEGGINGS.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_BOOTS.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(ModItems.ORANGE_CRYSTAL_PICKAXE.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_SHOVEL.get());
            event.m_246326_(ModItems.ORANGE_CRYSTAL_HOE.get());
            event.m_246326_(ModItems.PLATE.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.m_246326_(ModItems.SALAD.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(ModItems.CUSTOM_INGOT.get());
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Runs once on the client during mod loading, after common setup has been dispatched.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            LOGGER.info("HELLO FROM CLIENT SETUP");
        }
    }
}
