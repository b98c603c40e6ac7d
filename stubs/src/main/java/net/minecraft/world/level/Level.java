// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Block states, block entities, redstone power and dropped stacks live in plain maps and lists
 * here. The dimension key is always the overworld, and every block set replaces the block entity.
 * Minecraft's level keeps blocks in chunks and spawns item entities for drops.
 */
public abstract class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Set<BlockPos> powered = new HashSet<>();
	public final List<ItemStack> drops = new ArrayList<>();
	protected BlockPos spawn = new BlockPos(0, 64, 0);
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public LevelData m_6106_() { return this; } // the stand-in level keeps its own data
	public int m_6789_() { return spawn.m_123341_(); }
	public int m_6527_() { return spawn.m_123342_(); }
	public int m_6526_() { return spawn.m_123343_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }
	// stand-in for a neighbour's redstone change
	public void setSignal(BlockPos pos, boolean on) {
		if (on)
			powered.add(pos);
		else
			powered.remove(pos);
		states.get(pos).m_60734_().m_6861_(states.get(pos), this, pos, states.get(pos).m_60734_(), pos, false);
	}
}
