/*
 * Block adding no behavior to Block, built from Properties.m_284310_().
 */
package net.ixmetec.block;

import net.minecraft.world.level.block.Block;

public class ApricotplanksBlock extends Block {
	public ApricotplanksBlock() {
		super(Properties.m_284310_());
	}
}
