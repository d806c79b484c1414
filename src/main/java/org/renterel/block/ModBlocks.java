/*
 * Creates the mod's block register and queues one plain block under the id custom_block; the block
 * itself is only built by its supplier once Forge fires the block registry event.
 */
package org.renterel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.renterel.renterel;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, renterel.MODID);

    /**
     * Properties come from m_284310_ then m_284180_ with MapColor.f_283947_; ModItems reuses this
     * id for the matching block item.
     */
    public static final RegistryObject<Block> CUSTOM_BLOCK = BLOCKS.register("custom_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)));
}
