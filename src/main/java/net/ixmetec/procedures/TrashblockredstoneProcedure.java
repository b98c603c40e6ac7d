/*
 * Runs a chain of nine queued steps. Each step writes ItemStack.f_41583_ into one slot of the item
 * handler on the block entity at x, y, z. Each step passes 10 to Gw3ServerMod.queueServerWork and
 * queues the next step from inside its own body, after its write. So the writes happen one after
 * another, in the order 6, 7, 8, 3, 4, 5, 2, 0, 1, and are not all queued at once.
 */
package net.ixmetec.procedures;

import net.ixmetec.Gw3ServerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TrashblockredstoneProcedure {
	// Empties the block's slots one at a time, 10 ticks apart
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// execute itself changes no slot. Because the delays nest nine deep at 10 each, the final
		// write, to slot 1, comes 90 after the call (9 × 10).
		Gw3ServerMod.queueServerWork(10, () -> {
			{
				// The block entity is looked up again in every step rather than captured once, so
				// each write sees whatever is at that position at that moment.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// ifPresent does nothing when there is no item handler, and a handler that is
					// not IItemHandlerModifiable is left as it is.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(6, ItemStack.f_41583_);
					});
				}
			}
			// This queue call sits outside the null check, so the chain carries on even when a
			// step found no block entity, and later steps look it up again.
			Gw3ServerMod.queueServerWork(10, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(7, ItemStack.f_41583_);
						});
					}
				}
				Gw3ServerMod.queueServerWork(10, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(8, ItemStack.f_41583_);
							});
						}
					}
					Gw3ServerMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(3, ItemStack.f_41583_);
								});
							}
						}
						Gw3ServerMod.queueServerWork(10, () -> {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(4, ItemStack.f_41583_);
									});
								}
							}
							Gw3ServerMod.queueServerWork(10, () -> {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(5, ItemStack.f_41583_);
										});
									}
								}
								Gw3ServerMod.queueServerWork(10, () -> {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
													_modHandlerEnt.setStackInSlot(2, ItemStack.f_41583_);
											});
										}
									}
									// Each step writes a fixed index, so the slot order only
									// decides which slot changes first; here slot 0 follows slot
									// 2.
									Gw3ServerMod.queueServerWork(10, () -> {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
														_modHandlerEnt.setStackInSlot(0, ItemStack.f_41583_);
												});
											}
										}
										// Last step: nothing is queued after slot 1, so the chain
										// ends here.
										Gw3ServerMod.queueServerWork(10, () -> {
											{
												BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
															_modHandlerEnt.setStackInSlot(1, ItemStack.f_41583_);
													});
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
