/*
 * Registers one painting variant, paintinggw_3, in the gw3_server namespace through a deferred
 * register.
 */
package net.ixmetec.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw3ServerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gw3_server");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGGW_3 = REGISTRY.register("paintinggw_3", () -> new PaintingVariant(16, 16));
}
