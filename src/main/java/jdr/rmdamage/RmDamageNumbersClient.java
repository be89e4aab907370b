/*
 * Client-only setup that registers a toggle key, bound to Z by default, and checks it at the end
 * of every client tick. Each check flips the public static indicatorsEnabled flag.
 */
package jdr.rmdamage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class RmDamageNumbersClient implements ClientModInitializer {
    /**
     * Starts true and is flipped by the tick handler registered below.
     */
    public static boolean indicatorsEnabled = true;
    private static class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        RmDamageNumbersClient.keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.rmdamagenumbers.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_Z,
                "category.rmdamagenumbers.main"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true, flipping the flag once per pass; two passes in
            // one tick leave it unchanged.
            while (keyBinding.method_1436()) {
                indicatorsEnabled = !indicatorsEnabled;
                // When field_1724 is null the message is skipped, but the flag has still flipped.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("Damage Indicators " + (indicatorsEnabled ? "Enabled" : "Disabled")), true);
                }
            }
        });
    }
}
