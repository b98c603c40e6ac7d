// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Non-empty stacks are only added to the level's drop list here, whereas Minecraft's Block
	 * spawns them as item entities in the world.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!stack.m_41619_())
			level.drops.add(stack);
	}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
