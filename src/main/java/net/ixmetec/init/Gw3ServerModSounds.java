/*
 * Declares the mod's sound events under the gw3_server namespace through a Forge DeferredRegister,
 * so each sound is built when the register runs rather than when the class loads. Each field is a
 * RegistryObject handle whose supplier creates a SoundEvent with m_262824_ from a ResourceLocation
 * equal to its own registry key. Other code reads a sound through get() after registration has
 * run.
 */
package net.ixmetec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw3ServerModSounds {
	/**
	 * Entries reach the game's sound registry only once this register is attached to the mod event
	 * bus, and calling get() on any field below before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gw3_server");
	/**
	 * The id string appears twice, as the registry name and as the ResourceLocation path; changing
	 * one without the other gives the sound event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_GW2 = REGISTRY.register("music_disc_gw2", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "music_disc_gw2")));
	public static final RegistryObject<SoundEvent> JERRY_DEATH = REGISTRY.register("jerry_death", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "jerry_death")));
	public static final RegistryObject<SoundEvent> JERRY_KILL_YOU = REGISTRY.register("jerry_kill_you", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "jerry_kill_you")));
	public static final RegistryObject<SoundEvent> JERRY_KICK = REGISTRY.register("jerry_kick", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "jerry_kick")));
	public static final RegistryObject<SoundEvent> JERRY_GASP = REGISTRY.register("jerry_gasp", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "jerry_gasp")));
	public static final RegistryObject<SoundEvent> JERRY_SWORD_AND_TOTEM_ATTACK = REGISTRY.register("jerry_sword_and_totem_attack", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "jerry_sword_and_totem_attack")));
	public static final RegistryObject<SoundEvent> NETVOR_KICK = REGISTRY.register("netvor_kick", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "netvor_kick")));
	public static final RegistryObject<SoundEvent> MYSTIC1 = REGISTRY.register("mystic1", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "mystic1")));
	public static final RegistryObject<SoundEvent> MYSTIC2 = REGISTRY.register("mystic2", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "mystic2")));
	public static final RegistryObject<SoundEvent> MYSTIC3 = REGISTRY.register("mystic3", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "mystic3")));
	public static final RegistryObject<SoundEvent> HEHE = REGISTRY.register("hehe", () -> SoundEvent.m_262824_(new ResourceLocation("gw3_server", "hehe")));
}
