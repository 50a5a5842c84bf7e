// Stand-in for Minecraft's client and game.
package net.minecraft;

import com.callanix.dontsurfthroughcutscenes.DontSurfThroughCutscenes;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	/**
	 * All three fields alias this client, unlike Minecraft's separate objects.
	 */
	public class_310 field_1724 = this, field_1761 = this, field_1690 = this;
	class_1934 mode = class_1934.field_9215;
	class_5498 perspective = class_5498.field_26664;

	public class_1934 method_2920() {
		return mode;
	}

	public class_5498 method_31044() {
		return perspective;
	}

	public void method_31043(class_5498 view) {
		perspective = view;
	}

	public static void main(String[] ticks) {
		new DontSurfThroughCutscenes().onInitialize();
		class_310 client = new class_310();
		for (String tick : ticks) {
			// "f5" flips by ordinal, so exactly two perspectives are assumed.
			if (tick.equals("f5"))
				client.perspective = class_5498.values()[1 - client.perspective.ordinal()];
			else
				client.mode = tick.equals("spectator") ? class_1934.field_9219 : class_1934.field_9215;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println(client.perspective);
		}
	}
}
