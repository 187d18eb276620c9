/*
 * Sends the same five-particle burst one block up as the kill procedure, but uses f_123797_. It
 * does so only on a ServerLevel.
 */
package net.mcreator.davyjonesnightmare.procedures;

import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class DavyAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 5, 0.3, 0.5, 0.3, 0.1);
	}
}
