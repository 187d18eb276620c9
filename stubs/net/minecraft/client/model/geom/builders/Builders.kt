// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeDeformation(f: Float)
class PartPose {
	companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() }
}
class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, w: Float, h: Float, d: Float, c: CubeDeformation) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	val children = LinkedHashMap<String, PartDefinition>()
	fun m_171599_(name: String, c: CubeListBuilder, p: PartPose) = PartDefinition().also { children[name] = it }
	/**
	 * Baking keeps only part names and nesting, and drops the boxes and poses that Minecraft
	 * keeps.
	 */
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}
class MeshDefinition {
	val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition(val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().bake()
	companion object { @JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = LayerDefinition(m) }
}
