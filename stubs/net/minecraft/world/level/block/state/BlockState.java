// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a block in the world; in a tag when its block is.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}
}
