// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public abstract class Pig extends net.minecraft.world.entity.PathfinderMob {
	/**
	 * Cannot be made or extended, unlike the game's Pig.
	 */
	private Pig() { super(null, null); }
}
