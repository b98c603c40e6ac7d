// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public abstract class Spider extends Monster {
	/**
	 * Cannot be made or extended, unlike the game's Spider.
	 */
	private Spider() { super(null, null); }
}
