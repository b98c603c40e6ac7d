/*
 * Writes ItemStack.f_41583_ into slots 0, 1 and 2 of the slot map that the player's f_36096_
 * supplies, and calls m_38946_ on f_36096_ after each write.
 */
package net.ixmetec.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Trashblock2procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same checks, so a non-player entity, or an f_36096_ that is not a
		// Supplier returning a Map, changes nothing. Keys 0 to 2 must map to Slot objects, or the
		// cast or the m_5852_ call throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
