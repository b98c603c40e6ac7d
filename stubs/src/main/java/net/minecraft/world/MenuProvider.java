// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

/**
 * Lacks the game's getDisplayName.
 */
public interface MenuProvider extends MenuConstructor {
}
