// Stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
data class SoundEvent(val id: ResourceLocation) {
	companion object { @JvmStatic fun m_262824_(id: ResourceLocation) = SoundEvent(id) }
}
object SoundEvents {
	@JvmField val f_271165_ = SoundEvent(ResourceLocation("item.armor.equip_generic"))
}
enum class SoundSource { HOSTILE }
