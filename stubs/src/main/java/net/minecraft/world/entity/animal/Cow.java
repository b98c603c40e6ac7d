// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public abstract class Cow extends net.minecraft.world.entity.PathfinderMob {
	/**
	 * Cannot be made or extended, unlike the game's Cow.
	 */
	private Cow() { super(null, null); }
}
