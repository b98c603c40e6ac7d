// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public abstract class Skeleton extends Monster {
	/**
	 * Cannot be made or extended, unlike the game's Skeleton.
	 */
	private Skeleton() { super(null, null); }
}
