// Stand-in for the game: starts the mod; the player attacks each target.
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class Host {
	public static void main(String[] args) {
		new zalralix.modid.PvPDmgMod().onInitialize();
		new zalralix.modid.PvPDmgModClient().onInitializeClient();
		class_1657 player = new class_1657(args[0]);
		for (int i = 1; i < args.length; i++) {
			class_1297 entity = args[i].startsWith("player:") ? new class_1657(args[i].substring(7)) : new class_1297(args[i]);
			// World and hand are null here, unlike in the game.
			System.out.println(args[i] + ": " + AttackEntityCallback.EVENT.invoker().interact(player, null, null, entity, null) + ", health " + entity.health);
		}
	}
}
