// Stand-in for Forge: an entry of a registry, known by its id before it is made.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final Registry<?> registry;
    private final ResourceLocation id;

    RegistryObject(Registry<?> registry, ResourceLocation id) {
        this.registry = registry;
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.get(id), () -> "Registry Object not present: " + id);
    }
}
