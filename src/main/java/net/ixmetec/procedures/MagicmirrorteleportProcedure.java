/*
 * Moves a player to a stored position when the player is in survival mode and the stack returned
 * by m_21205_ is the MAGICMIRROR item. Afterwards it calls m_220157_ on that stack and shows two
 * particle types at the given x, y, z. The game-mode test reads the ServerPlayer's own state on
 * the server, and on the side where m_5776_ is true it reads the client's player-info lookup. Each
 * target coordinate comes from m_8961_ when m_8963_ matches the current level's m_46472_ and
 * m_8961_ is non-null; otherwise it comes from m_6106_ of the level.
 */
package net.ixmetec.procedures;

import net.ixmetec.init.Gw3ServerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class MagicmirrorteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// checkGamemode returns false for any entity that is neither a ServerPlayer nor a Player
		// on a side where m_5776_ is true. On the client branch, a null entry from m_104949_ for
		// the player's profile id also yields false, and the null check runs before m_105325_ is
		// read.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) && Gw3ServerModItems.MAGICMIRROR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// x, y and z each repeat the same choice. For a ServerPlayer whose m_5776_ is false,
			// use m_8961_'s coordinate if m_8963_ equals the level's m_46472_ and m_8961_ is set,
			// otherwise the m_6106_ value. For any other entity the coordinate is 0. For example,
			// a ServerPlayer whose m_8963_ names another level goes to the m_6106_ coordinates.
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_()
					: 0),
					entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
							? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123342_()
									: _player1.m_9236_().m_6106_().m_6527_()
							: 0,
					(entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
							? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123343_()
									: _player2.m_9236_().m_6106_().m_6526_()
							: 0));
			// The same three coordinate expressions are sent again through the ServerPlayer's
			// f_8906_ with m_9774_, together with the entity's m_146908_ and m_146909_. The two
			// sets of expressions must stay identical.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
						? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123341_()
								: _player3.m_9236_().m_6106_().m_6789_()
						: 0),
						entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
								? _player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123342_()
										: _player4.m_9236_().m_6106_().m_6527_()
								: 0,
						(entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
								? _player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123343_()
										: _player5.m_9236_().m_6106_().m_6526_()
								: 0),
						entity.m_146908_(), entity.m_146909_());
			// The held stack is read again here instead of reusing the one from the condition.
			// When m_220157_ with amount 1 and a fresh RandomSource returns true, the stack
			// shrinks by one and m_41721_ is set to 0.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Particles appear only on a ServerLevel and at the x, y, z passed in, not at the
			// destination. Each type sends 40 particles with a spread of 3 on every axis and 1 as
			// the last argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 40, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 40, 3, 3, 3, 1);
		}
	}
}
