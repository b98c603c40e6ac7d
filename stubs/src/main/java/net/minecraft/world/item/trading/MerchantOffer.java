// Minecraft stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * This is a plain immutable record here, while Minecraft's offer is a mutable class that also
 * counts uses and demand.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
}
