/*
 * Iron-tier sword whose override, taking a stack, an entity and a source entity, keeps the
 * superclass result.
 */
package net.ixmetec.item;

import net.ixmetec.procedures.JerryswordattackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class JerryswordItem extends SwordItem {
	public JerryswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed, not sourceentity, and the procedure runs
		// whatever super returned.
		JerryswordattackProcedure.execute(entity);
		return retval;
	}
}
