package zalralix.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint that registers nothing; damage handling lives in PvPDmgMod.
 */
@Environment(EnvType.CLIENT)
public class PvPDmgModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
