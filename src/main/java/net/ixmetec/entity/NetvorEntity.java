/*
 * Hostile mob built like DroneEntity, but with larger values for two attributes and a mod sound
 * returned by one override.
 */
package net.ixmetec.entity;

import net.ixmetec.init.Gw3ServerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class NetvorEntity extends Monster {
	public NetvorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory that ignores the packet and always uses the registered NETVOR type.
		this(Gw3ServerModEntities.NETVOR.get(), world);
	}

	public NetvorEntity(EntityType<NetvorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored; gw3_server:netvor_kick is looked up in the Forge sound
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gw3_server:netvor_kick"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as DroneEntity, with 40 and 5 in place of 10 and 3; registerAttributes in
		// Gw3ServerModEntities registers it for NETVOR.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
