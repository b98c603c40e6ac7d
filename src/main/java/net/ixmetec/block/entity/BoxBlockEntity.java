/*
 * Block entity holding a 27-slot item handler that is saved to and loaded from the "Inventory" tag
 * and exposed as the Forge item handler capability. BoxBlock reads the public inventory field
 * directly to drop its stacks, and BoxguiMenu reaches the same handler through getCapability.
 */
package net.ixmetec.block.entity;

import net.ixmetec.init.Gw3ServerModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BoxBlockEntity extends BlockEntity {
	/**
	 * Public because BoxBlock iterates it directly when the block is replaced.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(27);

	public BoxBlockEntity(BlockPos position, BlockState state) {
		super(Gw3ServerModBlockEntities.BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Offered for any facing, null included, and each call wraps the same handler in a new
		// LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
