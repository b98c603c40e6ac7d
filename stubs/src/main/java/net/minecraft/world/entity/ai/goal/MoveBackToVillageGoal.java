// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Ignores all its arguments.
	 */
	public MoveBackToVillageGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {}
}
