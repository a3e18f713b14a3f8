/*
 * Randomly upgrades a player's unregistered smartphone, using the entity in the dependency map. A
 * roll in [0, 10) selects at most one band: 9 and up gives a speed smartphone, 8 to 9 a registered
 * one, and 7 to 8 a peace one. Rolls below 7, which is seven in ten, do nothing. In a matching
 * band a player gets the new phone, loses one unregistered phone, and has func_71053_j called on
 * them. Entities that are not players are left unchanged.
 */
package net.renrato.darwinsgame.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.renrato.darwinsgame.DarwinsgameElements;
import net.renrato.darwinsgame.item.SmartphonePeaceItem;
import net.renrato.darwinsgame.item.SmartphoneSpeedItem;
import net.renrato.darwinsgame.item.SmartphoneregItem;
import net.renrato.darwinsgame.item.SmartphoneunregisteredItem;

@DarwinsgameElements.ModElement.Tag
public class WhenvoprospressedProcedure extends DarwinsgameElements.ModElement {
	public WhenvoprospressedProcedure(DarwinsgameElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to stderr and returns, so no roll is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Whenvoprospressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Random roll in [0, 10); each of the top three bands swaps the unregistered smartphone for another one
		double number = Math.random() * 10;
		// Example: a roll of 9.3 lands here. The upper check always passes because the roll stays
		// below 10.
		if ((number >= 9) && (number <= 10)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SmartphoneSpeedItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer adds the stack to the inventory and drops it near the player if
				// it doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The predicate matches by item identity, and the count of 1 removes only one
			// unregistered phone even when several are held. If none are held, nothing is removed,
			// but the new phone was already given.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> SmartphoneunregisteredItem.block == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// Example: 8.4 gives the registered phone. The bands are half-open, so 9.0 goes only to
		// the branch above.
		if ((number >= 8) && (number < 9)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SmartphoneregItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> SmartphoneunregisteredItem.block == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// Example: 7.0 lands here, while 6.99 matches no band.
		if ((number >= 7) && (number < 8)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SmartphonePeaceItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> SmartphoneunregisteredItem.block == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
