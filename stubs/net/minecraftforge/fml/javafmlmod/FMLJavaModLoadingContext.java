// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }

    /**
     * Not in Forge: builds the mod named by args[0], registers its nested classes, then posts the
     * registries, setup events and every tab event.
     */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        IEventBus bus = INSTANCE.modEventBus;
        for (Class<?> nested : mod.getDeclaredClasses()) bus.register(nested);
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        for (Field tab : CreativeModeTabs.class.getFields()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tab.get(null));
            bus.post(event);
            System.out.println(event.getTabKey() + ": " + event.items.stream().map(ForgeRegistries.ITEMS::get).toList());
        }
    }
}
