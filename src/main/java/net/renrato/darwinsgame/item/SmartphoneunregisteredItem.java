/*
 * Static holder for the smartphoneunregistered item, set by DarwinsgameElements.
 */
package net.renrato.darwinsgame.item;

import net.minecraft.item.Item;

public class SmartphoneunregisteredItem {
	public static Item block;
}
