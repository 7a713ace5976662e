// Stand-in for Kotlin's MapsKt (map helpers: getValue, toMap).
package v5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class u_2 {
    private u_2() {
    }

    public static Object X0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static Map b1(Map map) {
        switch (map.size()) {
            case 0:
                // Gives Java's empty map, where Kotlin's toMap gives its own EmptyMap object.
                return Collections.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return new LinkedHashMap(map);
        }
    }
}
