// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	public final Inventory field_71071_by = new Inventory();
	public boolean screenOpen;

	public void func_71053_j() {
		screenOpen = false;
	}

	/**
	 * A growable list, unlike the game's fixed-slot inventory.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public int func_195408_a(Predicate<ItemStack> matches, int max) {
			int taken = 0;
			for (ItemStack stack : this)
				for (; taken < max && stack.count > 0 && matches.test(stack); taken++)
					stack.count--;
			return taken;
		}
	}
}
