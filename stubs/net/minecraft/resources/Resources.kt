// Stand-in.
package net.minecraft.resources
/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
