/*
 * Static holder for the smartphonereg item, set by DarwinsgameElements.
 */
package net.renrato.darwinsgame.item;

import net.minecraft.item.Item;

public class SmartphoneregItem {
	public static Item block;
}
