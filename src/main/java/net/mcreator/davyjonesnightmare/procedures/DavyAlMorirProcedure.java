/*
 * Plays the davydeathentity sound the same way the spawn procedure plays its theme: HOSTILE
 * source, both floats 1, at the block holding x, y, z. It does so only on a Level whose m_5776_ is
 * false.
 */
package net.mcreator.davyjonesnightmare.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class DavyAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("davy_jones_nightmare:davydeathentity")), SoundSource.HOSTILE, 1, 1);
	}
}
