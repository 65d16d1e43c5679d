package zalralix.modid;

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

		// A non-spectator's hit on a class_1657 deals a flat 1.0F. Returning field_5814
		// stops default handling from adding its own hit.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity instanceof class_1657) {
				if (player.method_7325()) {
					return class_1269.field_5811;
				}
				LOGGER.info("Player {} attacked another player {}. Modifying damage.", player.method_5477().getString(), entity.method_5477().getString());
				entity.method_5643(player.method_48923().method_48802(player), 1.0F);
				return class_1269.field_5814; // Prevent default attack handling
			}
			// Logged for every attack on an entity that is not a class_1657.
			LOGGER.info("Attack was not on a player.");
			return class_1269.field_5811; // Allow default attack handling for non-player entities
		});
	}
}
