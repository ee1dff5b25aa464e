/* Stand-in for Minecraft's FenceGateBlock (not the real host class): a gate faces one horizontal way. */
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is declared here. Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING);
	}

	// connectsToDirection: a gate joins what lies across its facing, beside its posts
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(BlockStateProperties.HORIZONTAL_FACING).func_176740_k() != direction.func_176740_k();
	}
}
