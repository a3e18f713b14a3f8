/*
 * Static holder for the logo item, null until DarwinsgameElements is constructed.
 */
package net.renrato.darwinsgame.item;

import net.minecraft.item.Item;

public class LogoItem {
	public static Item block;
}
