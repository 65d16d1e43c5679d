/*
 * Tests the mod's attack callback through the stubbed event: a player hitting a player returns
 * field_5814 and removes one health, hitting a non-player returns field_5811 with no damage, and a
 * spectator attacker deals none.
 */
package zalralix.modid;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import org.junit.Test;

public class PvPDmgModTest {
	@Test
	public void playerHitDealsOneAndOtherHitsPass() {
		new PvPDmgMod().onInitialize();
		AttackEntityCallback game = AttackEntityCallback.EVENT.invoker();
		class_1657 steve = new class_1657("Steve"), alex = new class_1657("Alex");
		class_1297 zombie = new class_1297("Zombie");
		assertEquals(class_1269.field_5814, game.interact(steve, null, null, alex, null));
		assertEquals(19.0F, alex.health, 0.0F);
		assertEquals(class_1269.field_5811, game.interact(steve, null, null, zombie, null));
		assertEquals(20.0F, zombie.health, 0.0F);
		steve.spectator = true;
		// Only health is checked here; 19 means the spectator's hit changed nothing.
		game.interact(steve, null, null, alex, null);
		assertEquals(19.0F, alex.health, 0.0F);
	}
}
