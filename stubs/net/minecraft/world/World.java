package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;

/** Stands in for Minecraft's World: the one block being mined and the entities spawned. */
public class World {
    public Block block;
    public final List<EntityItem> entities = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return () -> block;
    }

    public boolean func_72838_d(EntityItem entity) {
        return entities.add(entity);
    }
}
