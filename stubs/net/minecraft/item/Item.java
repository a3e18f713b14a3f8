// Stand-in for the game.
package net.minecraft.item;

public class Item {
	public final ItemGroup tab;
	public String name;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Forge throws on a second name; this overwrites it.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		ItemGroup tab;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}
	}
}
