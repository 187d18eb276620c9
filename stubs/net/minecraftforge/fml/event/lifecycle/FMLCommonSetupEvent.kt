// Stand-in.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent(val work: MutableList<Runnable>) {
	fun enqueueWork(r: Runnable) { work += r }
}
