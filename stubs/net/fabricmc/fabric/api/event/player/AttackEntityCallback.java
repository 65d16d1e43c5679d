// Stand-in for Fabric API's attack event.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, Object world, Object hand, class_1297 entity, Object hitResult);

	class Event {
		private AttackEntityCallback callback;

		public void register(AttackEntityCallback callback) {
			// Each call replaces the previous one, while Fabric's event keeps every listener.
			this.callback = callback;
		}

		public AttackEntityCallback invoker() {
			return callback;
		}
	}
}
