/* Stand-in for Minecraft's StairsBlock (not the real host class). */
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// Forge's form: the base block's state is given lazily
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The base state is dropped here, while Minecraft's stairs keep it.
		super(properties);
	}
}
