// Stand-in for Minecraft: Registry, entries stored under their ids.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
        // A repeated id silently overwrites here, unlike Minecraft's registry, which rejects
        // duplicate keys.
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }
}
