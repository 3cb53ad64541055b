package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stands in for Forge's PlayerInteractEvent. */
public class PlayerInteractEvent {
    public static class LeftClickBlock extends BlockEvent {
        final EntityPlayer player;

        public LeftClickBlock(EntityPlayer player, World world, BlockPos pos) {
            super(world, pos);
            this.player = player;
        }

        public EntityPlayer getEntityPlayer() {
            return player;
        }

        /**
         * Empty, like setUseBlock; Forge stores each result.
         */
        public void setUseItem(Event.Result result) {
        }

        public void setUseBlock(Event.Result result) {
        }
    }
}
