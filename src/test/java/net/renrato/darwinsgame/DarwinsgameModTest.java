/*
 * JUnit tests that build the mod and drive WhenvoprospressedProcedure through the stub player. The
 * tab test expects the label tabdarvinsgame, a fresh one-count logo stack from each icon call, and
 * all five items in that tab. The press test starts with 500 unregistered phones. The last test
 * only requires that an empty map or a non-player entity throws nothing.
 */
package net.renrato.darwinsgame;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.renrato.darwinsgame.item.*;
import net.renrato.darwinsgame.itemgroup.DarvinsgameItemGroup;
import net.renrato.darwinsgame.procedures.WhenvoprospressedProcedure;

public class DarwinsgameModTest {
	@Test
	public void loadsTabWithLogoIconAndItems() {
		new DarwinsgameMod();
		ItemGroup tab = DarvinsgameItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		assertEquals("tabdarvinsgame 1 logo", tab.label + " " + icon);
		assertNotSame(icon, tab.func_78016_d());
		for (Item item : List.of(LogoItem.block, SmartphonePeaceItem.block, SmartphoneSpeedItem.block, SmartphoneregItem.block,
				SmartphoneunregisteredItem.block))
			assertSame(tab, item.tab);
	}

	@Test
	public void eachPressSwapsOnePhoneOrNothing() {
		new DarwinsgameMod();
		PlayerEntity player = new PlayerEntity();
		List<ItemStack> items = player.field_71071_by;
		items.add(new ItemStack(SmartphoneunregisteredItem.block, 500));
		Set<Item> given = new HashSet<>();
		// Presses until three distinct phones have been handed out, giving up after 1000 presses.
		for (int press = 0; press < 1000 && given.size() < 3; press++) {
			int size = items.size();
			player.screenOpen = true;
			WhenvoprospressedProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
			// A screen still open means the press did nothing, so the list size is unchanged. A
			// closed screen means one stack was appended. Count plus list size stays 501, for
			// example 498 + 3 after two swaps.
			assertEquals(player.screenOpen ? 0 : 1, items.size() - size);
			assertEquals(501, items.get(0).count + items.size());
			if (!player.screenOpen)
				given.add(items.get(size).func_77973_b());
		}
		assertEquals(Set.of(SmartphoneSpeedItem.block, SmartphoneregItem.block, SmartphonePeaceItem.block), given);
	}

	@Test
	public void leavesMissingEntityAndNonPlayersAlone() {
		WhenvoprospressedProcedure.executeProcedure(new HashMap<>());
		for (int press = 0; press < 100; press++)
			WhenvoprospressedProcedure.executeProcedure(new HashMap<>(Map.of("entity", new Entity())));
	}
}
