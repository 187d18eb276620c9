// Stand-in.
package net.minecraft.nbt
class CompoundTag
