// Stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
class ModelLayerLocation(m: ResourceLocation, l: String)
class ModelPart(val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
	// Draws nothing here, unlike Minecraft.
	fun m_104306_(p: PoseStack, v: VertexConsumer, i: Int, j: Int, r: Float, g: Float, b: Float, a: Float) {}
}
