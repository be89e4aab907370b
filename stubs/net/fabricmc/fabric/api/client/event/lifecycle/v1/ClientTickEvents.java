// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public interface ClientTickEvents {
    /**
     * A plain list here, where Fabric uses EndTick callbacks.
     */
    Event END_CLIENT_TICK = new Event();

    class Event extends ArrayList<Consumer<class_310>> {
        public void register(Consumer<class_310> callback) {
            add(callback);
        }
    }
}
