/* Stand-in for Minecraft's FenceBlock (not the real host class). */
package net.minecraft.block;

public class FenceBlock extends Block {
	/**
	 * No side or waterlogged properties here, unlike Minecraft's fence.
	 */
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
