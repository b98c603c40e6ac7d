/*
 * Block adding no behavior to Block, built from Properties.m_284310_().
 */
package net.ixmetec.block;

import net.minecraft.world.level.block.Block;

public class ApricotleavesBlock extends Block {
	public ApricotleavesBlock() {
		super(Properties.m_284310_());
	}
}
