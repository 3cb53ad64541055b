package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stands in for Forge's BlockEvent. */
public class BlockEvent {
    final World world;
    final BlockPos pos;

    public BlockEvent(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /**
     * Reads the world on each call; Forge returns the state fixed at construction.
     */
    public IBlockState getState() {
        return world.func_180495_p(pos);
    }

    public static class HarvestDropsEvent extends BlockEvent {
        public HarvestDropsEvent(World world, BlockPos pos) {
            super(world, pos);
        }
    }
}
