// Stand-in for Forge: the model events; the geometry loaders are kept by name.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ModelEvent extends Event {
    public static class RegisterGeometryLoaders extends ModelEvent {
        /** Every geometry loader, under the namespace of the mod that registered it. */
        public static final Map<ResourceLocation, Object> LOADERS = new HashMap<>();
        private final String modId;

        public RegisterGeometryLoaders(String modId) {
            this.modId = modId;
        }

        /**
         * A repeated name replaces the loader here; Forge refuses a duplicate.
         */
        public void register(String name, Object loader) {
            LOADERS.put(new ResourceLocation(modId, name), loader);
        }
    }
}
