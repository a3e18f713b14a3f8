/*
 * Registers a creative item tab named "tabdarvinsgame" as a mod element. initElements builds the
 * tab and stores it in the shared static field, so tab stays null until that call runs.
 */
package net.renrato.darwinsgame.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.renrato.darwinsgame.DarwinsgameElements;
import net.renrato.darwinsgame.item.LogoItem;

@DarwinsgameElements.ModElement.Tag
public class DarvinsgameItemGroup extends DarwinsgameElements.ModElement {
	public static ItemGroup tab;

	public DarvinsgameItemGroup(DarwinsgameElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarvinsgame") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, and builds a new single LogoItem.block stack on each call.
				return new ItemStack(LogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only; returning false keeps this tab from offering a search bar.
				return false;
			}
		};
	}
}
