// Stand-in.
package net.minecraft.world.item
import net.minecraft.sounds.*
import net.minecraft.world.item.crafting.*
open class Item(p: Properties?) {
	class Properties
}
object Items {
	@JvmField val f_42393_ = Item(null)
	@JvmField val f_42383_ = Item(null)
}
class ItemStack(i: Item)
class CreativeModeTab
object CreativeModeTabs {
	const val f_256797_ = "combat"
	const val f_256731_ = "spawn_eggs"
	/**
	 * Only three tabs, where Minecraft has many.
	 */
	val TABS = listOf("building_blocks", f_256797_, f_256731_)
}
interface ArmorMaterial {
	fun m_266425_(t: ArmorItem.Type): Int
	fun m_7366_(t: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
open class ArmorItem(val material: ArmorMaterial, val type: Type, p: Properties) : Item(p) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	fun m_40401_() = material
	fun m_266204_() = type
	fun m_40404_() = material.m_7366_(type)
}
