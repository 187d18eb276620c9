// Stand-in.
package net.minecraftforge.event
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent(val tabKey: String, val items: MutableList<Item>) {
	fun m_246326_(i: Item) { items += i }
}
