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
		Gw3ServerMod.queueServerWork(10, () -> {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 6;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
					});
				}
			}
			Gw3ServerMod.queueServerWork(10, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 7;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
						});
					}
				}
				Gw3ServerMod.queueServerWork(10, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _sltid = 8;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
							});
						}
					}
					Gw3ServerMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 3;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
								});
							}
						}
						Gw3ServerMod.queueServerWork(10, () -> {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 4;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
									});
								}
							}
							Gw3ServerMod.queueServerWork(10, () -> {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										final int _sltid = 5;
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
										});
									}
								}
								Gw3ServerMod.queueServerWork(10, () -> {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_ent != null) {
											final int _sltid = 2;
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
													_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
											});
										}
									}
									Gw3ServerMod.queueServerWork(10, () -> {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_ent != null) {
												final int _sltid = 0;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
														_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
												});
											}
										}
										Gw3ServerMod.queueServerWork(10, () -> {
											{
												BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
												if (_ent != null) {
													final int _sltid = 1;
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
															_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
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
