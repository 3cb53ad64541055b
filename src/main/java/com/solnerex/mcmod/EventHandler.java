/*
 * Static handlers on the Forge event bus change how the block in Blocks.field_150357_h reacts to
 * players. On each left-click of that block, onPlayerMineBlock calls func_149711_c on the shared
 * Block object. It passes 2.5f if the held item is ModItems.worldBreaker and -1.0f otherwise, so
 * the last value stays on every block of that type until the next click on one. When such a block
 * is harvested, onHarvestDrops spawns one extra stack of it at the block's position.
 */
package com.solnerex.mcmod;

import com.solnerex.mcmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler {

    @SubscribeEvent
    public static void onPlayerMineBlock(PlayerInteractEvent.LeftClickBlock event) {
        // Fires on each left-click of a block; only bedrock is handled, everything else passes
        // through untouched.
        World world = event.getWorld();
        BlockPos pos = event.getPos();
        Block block = world.func_180495_p(pos).func_177230_c();
        EntityPlayer player = event.getEntityPlayer();
        if (block == Blocks.field_150357_h) {
            event.setUseItem(Event.Result.ALLOW);
            event.setUseBlock(Event.Result.ALLOW);
            // Bedrock is breakable only while the player holds the Worldbreaker.
            if (player.field_71071_by.func_70448_g().func_77973_b() == ModItems.worldBreaker) {
                block.func_149711_c(2.5f);
            } else {
                block.func_149711_c(-1.0f);
            }
        }
    }

    @SubscribeEvent
    public static void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        World world = event.getWorld();
        BlockPos pos = event.getPos();
        IBlockState state = event.getState();

        // The item sits at the block's lower corner: a block at (10, 64, -3) gives an item at x
        // 10.0, y 64.0, z -3.0.
        EntityItem entityitem = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Blocks.field_150357_h));

        if (state.func_177230_c() == Blocks.field_150357_h) {
            world.func_72838_d(entityitem);
        }
    }
}
