/*
 * Creates a deferred registry for enchantments under the gw3_server namespace and registers a
 * single "infectedenchant" entry in it.
 */
package net.ixmetec.init;

import net.ixmetec.enchantment.InfectedenchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw3ServerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gw3_server");
	/**
	 * The supplier delays building the enchantment until Forge runs registration, so the
	 * INFECTEDENCHANT handle resolves only after that.
	 */
	public static final RegistryObject<Enchantment> INFECTEDENCHANT = REGISTRY.register("infectedenchant", () -> new InfectedenchantEnchantment());
}
