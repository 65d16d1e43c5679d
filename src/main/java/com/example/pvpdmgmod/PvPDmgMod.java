/*
 * Registers an attack callback at mod start-up. When the target is a class_1657 and the attacker's
 * method_7325 is false, it logs, calls method_5643 on the target with 1.0F, and returns field_5814
 * instead of field_5811.
 */
package com.example.pvpdmgmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PvPDmgMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("pvpdmgmod");

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PvPDmgMod");

		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity instanceof class_1657 && !player.method_7325()) {
				LOGGER.info("Player attacked another player. Modifying damage.");
				// The first argument is built by passing the attacker to method_48802.
				entity.method_5643(player.method_48923().method_48802(player), 1.0F);
				return class_1269.field_5814; // Prevent default attack handling
			}
			return class_1269.field_5811; // Allow default attack handling for non-player entities
		});
	}
}
