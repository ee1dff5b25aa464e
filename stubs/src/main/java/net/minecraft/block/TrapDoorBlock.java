/* Stand-in for Minecraft's TrapDoorBlock (not the real host class). */
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
