/*
 * Gold-material armour item. Its one concrete form is the nested Helmet, which fixes the slot type
 * to HELMET and uses default item properties.
 */
package net.mcreator.mewosmobsandbosses.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BeavCrownItem extends ArmorItem {
	public BeavCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends BeavCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
