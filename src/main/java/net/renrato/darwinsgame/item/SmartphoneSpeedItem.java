/*
 * Static holder for the smartphone_speed item, set by DarwinsgameElements.
 */
package net.renrato.darwinsgame.item;

import net.minecraft.item.Item;

public class SmartphoneSpeedItem {
	public static Item block;
}
