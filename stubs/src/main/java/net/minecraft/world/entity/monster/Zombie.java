// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public abstract class Zombie extends Monster {
	/**
	 * Cannot be made or extended, unlike the game's Zombie.
	 */
	private Zombie() { super(null, null); }
}
