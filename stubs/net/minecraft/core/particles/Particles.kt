// Stand-in.
package net.minecraft.core.particles
object ParticleTypes {
	const val f_123796_ = "cloud"
	const val f_123797_ = "crit"
}
