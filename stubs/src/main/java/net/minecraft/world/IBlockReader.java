/* Stand-in for Minecraft's IBlockReader (not the real host class). */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// getBlockState
	BlockState func_180495_p(BlockPos pos);
}
