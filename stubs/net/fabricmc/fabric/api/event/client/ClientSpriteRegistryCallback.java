// Stand-in for Fabric API's ClientSpriteRegistryCallback.
package net.fabricmc.fabric.api.event.client;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_2960;

public interface ClientSpriteRegistryCallback {
    Map<class_2960, Event<ClientSpriteRegistryCallback>> EVENTS = new HashMap<>();

    void registerSprites(class_1059 atlasTexture, Registry registry);

    static Event<ClientSpriteRegistryCallback> event(class_2960 atlasId) { return EVENTS.computeIfAbsent(atlasId, id -> new Event<>()); }

    class Registry {
        private final class_1059 atlas;

        public Registry(class_1059 atlas) { this.atlas = atlas; }

        /**
         * Creates the sprite at once, unlike Fabric API, which only adds the id to a set for later
         * stitching.
         */
        public void register(class_2960 id) { atlas.sprites.put(id, new class_1058(id)); }
    }
}
