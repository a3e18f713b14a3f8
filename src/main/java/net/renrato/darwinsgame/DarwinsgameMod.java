/*
 * Forge entry point; constructing it builds every element and item.
 */
package net.renrato.darwinsgame;

import net.minecraftforge.fml.common.Mod;

@Mod("darwinsgame")
public class DarwinsgameMod {
	public DarwinsgameMod() {
		new DarwinsgameElements();
	}
}
