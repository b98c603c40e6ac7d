// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public abstract class Pillager extends Monster {
	/**
	 * Cannot be made or extended, unlike the game's Pillager.
	 */
	private Pillager() { super(null, null); }
}
