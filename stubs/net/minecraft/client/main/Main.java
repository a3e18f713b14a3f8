// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.renrato.darwinsgame.DarwinsgameMod;
import net.renrato.darwinsgame.item.SmartphoneunregisteredItem;
import net.renrato.darwinsgame.itemgroup.DarvinsgameItemGroup;
import net.renrato.darwinsgame.procedures.WhenvoprospressedProcedure;

public class Main {
	/**
	 * Unlike the game's launcher, this only loads the mod and prints args[0] simulated presses.
	 */
	public static void main(String[] args) {
		new DarwinsgameMod();
		System.out.println(DarvinsgameItemGroup.tab.label + ", icon " + DarvinsgameItemGroup.tab.func_78016_d());
		PlayerEntity player = new PlayerEntity();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(SmartphoneunregisteredItem.block, 1));
		for (int press = 1; press <= Integer.parseInt(args[0]); press++) {
			player.screenOpen = true;
			WhenvoprospressedProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
			System.out.println("press " + press + ": " + player.field_71071_by + ", screen open: " + player.screenOpen);
		}
	}
}
