/*
 * Hostile mob type with no behavior of its own beyond its Forge spawn packet and attribute set.
 */
package net.ixmetec.entity;

import net.ixmetec.init.Gw3ServerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class DroneEntity extends Monster {
	/**
	 * Client factory given through setCustomClientFactory; it ignores the packet and always uses
	 * the registered DRONE type.
	 */
	public DroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gw3ServerModEntities.DRONE.get(), world);
	}

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are set on the Mob.m_21552_() base;
		// Gw3ServerModEntities.registerAttributes builds them and registers them for DRONE.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
