// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public void m_8733_(BlockPos pos, float angle) { spawn = pos; }
	// one server tick
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only posts the start and end tick events, and nothing in the level advances.
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
