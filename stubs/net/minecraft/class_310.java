// Stand-in for Minecraft's client; main starts the mod, then runs one client tick per argument.
package net.minecraft;

import jdr.rmdamage.RmDamageNumbers;
import jdr.rmdamage.RmDamageNumbersClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;

    public static void main(String[] args) {
        new RmDamageNumbers().onInitialize();
        new RmDamageNumbersClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            class_304.typed = arg.toUpperCase();
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
            client.field_1724 = new class_746();
        }
    }
}
