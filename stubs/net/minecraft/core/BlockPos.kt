// Stand-in.
package net.minecraft.core
class BlockPos {
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos() }
}
