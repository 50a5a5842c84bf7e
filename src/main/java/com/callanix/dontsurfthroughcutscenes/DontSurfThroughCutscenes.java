/*
 * At the end of each client tick with field_1724 set, pins the method_31044 option to field_26664
 * while the mode is field_9219, and saves the prior value in one field to restore once that mode
 * ends.
 */
package com.callanix.dontsurfthroughcutscenes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1934;
import net.minecraft.class_5498;

public class DontSurfThroughCutscenes implements ModInitializer {
	private class_5498 previousPerspective = class_5498.field_26664;

	@Override
	public void onInitialize() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1724 == null)
				return;

			assert client.field_1761 != null;
			// Force first person while in spectator mode, then restore the earlier perspective afterwards
			if (client.field_1761.method_2920() == class_1934.field_9219) {
				// Saving only on a difference keeps later ticks from overwriting the saved value
				// with field_26664.
				if (client.field_1690.method_31044() != class_5498.field_26664) {
					previousPerspective = client.field_1690.method_31044();
					client.field_1690.method_31043(class_5498.field_26664);
				}
			} else if (client.field_1690.method_31044() == class_5498.field_26664 &&
				previousPerspective != class_5498.field_26664)
			{
				client.field_1690.method_31043(previousPerspective);
				// Resetting stops repeated restores on later ticks, leaving the option free to
				// change.
				previousPerspective = class_5498.field_26664;
			}
		});
	}
}
