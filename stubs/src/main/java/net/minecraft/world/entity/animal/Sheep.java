// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public abstract class Sheep extends net.minecraft.world.entity.PathfinderMob {
	/**
	 * Cannot be made or extended, unlike the game's Sheep.
	 */
	private Sheep() { super(null, null); }
}
