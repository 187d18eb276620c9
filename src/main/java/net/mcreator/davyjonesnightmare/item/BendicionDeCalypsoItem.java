/*
 * Declares the four pieces of one armour set as nested subclasses that share a single anonymous
 * ArmorMaterial. Each per-piece value of that material is picked from a four-entry array by the
 * piece's ArmorItem.Type ordinal.
 */
package net.mcreator.davyjonesnightmare.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

/**
 * One material; its arrays go helmet, chestplate, leggings, boots.
 */
public abstract class BendicionDeCalypsoItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each entry is multiplied by 40: helmet 11×40 = 440, chestplate 640, leggings 600,
			// boots 520.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The test expects these values as each piece's m_40404_ result.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "davy_jones_nightmare:bendicion_de_calypso";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public BendicionDeCalypsoItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece receives the same MATERIAL instance, which the test checks through m_40401_.
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BendicionDeCalypsoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BendicionDeCalypsoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BendicionDeCalypsoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BendicionDeCalypsoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
