// Stand-in for Fabric API's model predicate registry: keeps each item's providers by id for the renderer.
package net.fabricmc.fabric.api.object.builder.v1.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public final class FabricModelPredicateProviderRegistry {
    private static final Map<List<Object>, Provider> PROVIDERS = new HashMap<>();

    public interface Provider {
        float call(class_1799 stack, class_1937 world, class_1309 entity, int seed);
    }

    public static void register(class_1792 item, class_2960 id, Provider provider) {
        PROVIDERS.put(List.of(item, id), provider);
    }

    public static Provider get(class_1792 item, class_2960 id) {
        // Gives null for any item and id pair never registered here. The game also has providers
        // shared by all items, which this lookup never returns.
        return PROVIDERS.get(List.of(item, id));
    }
}
