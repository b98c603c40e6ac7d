/*
 * Deferred registry of block entity types under gw3_server. Each type is paired with its block's
 * registry object and a constructor reference.
 */
package net.ixmetec.init;

import net.ixmetec.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class Gw3ServerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gw3_server");
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", Gw3ServerModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHBLOCK_4 = register("trashblock_4", Gw3ServerModBlocks.TRASHBLOCK_4, Trashblock4BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier when Forge resolves the entry, so block.get() is
		// only called once the block registry has been filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
