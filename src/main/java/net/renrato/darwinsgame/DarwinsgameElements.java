/*
 * Sets up the mod's content at load time. The constructor first runs initElements on each
 * ModElement in ascending sortid order. Only after that does it read DarvinsgameItemGroup.tab,
 * then it builds five items from one shared Properties and stores each in its holder's static
 * block field.
 */
package net.renrato.darwinsgame;

import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.renrato.darwinsgame.item.*;
import net.renrato.darwinsgame.itemgroup.DarvinsgameItemGroup;
import net.renrato.darwinsgame.procedures.WhenvoprospressedProcedure;

public class DarwinsgameElements {
	public DarwinsgameElements() {
		Stream.of(new DarvinsgameItemGroup(this), new WhenvoprospressedProcedure(this))
				.sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
		Item.Properties properties = new Item.Properties().func_200916_a(DarvinsgameItemGroup.tab);
		LogoItem.block = new Item(properties).setRegistryName("logo");
		SmartphonePeaceItem.block = new Item(properties).setRegistryName("smartphone_peace");
		SmartphoneSpeedItem.block = new Item(properties).setRegistryName("smartphone_speed");
		SmartphoneregItem.block = new Item(properties).setRegistryName("smartphonereg");
		SmartphoneunregisteredItem.block = new Item(properties).setRegistryName("smartphoneunregistered");
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(DarwinsgameElements instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; subclasses override it, and the DarwinsgameElements constructor calls
		 * it once per element.
		 */
		public void initElements() {
		}
	}
}
