/*
 * Static holder for the smartphone_peace item, set by DarwinsgameElements.
 */
package net.renrato.darwinsgame.item;

import net.minecraft.item.Item;

public class SmartphonePeaceItem {
	public static Item block;
}
