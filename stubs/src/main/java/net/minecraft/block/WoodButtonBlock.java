/* Stand-in for Minecraft's WoodButtonBlock (not the real host class). */
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
