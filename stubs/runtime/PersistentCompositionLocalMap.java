// Stand-in for Compose runtime's persistent CompositionLocalMap.
package runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements app.compose.runtime.CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap with(Object compositionLocal, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(compositionLocal, value);
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(copy));
    }

    public boolean provides(Object compositionLocal) {
        return values.containsKey(compositionLocal);
    }

    @Override
    public Object get(Object compositionLocal) {
        if (values.containsKey(compositionLocal)) {
            return values.get(compositionLocal);
        }
        if (compositionLocal instanceof runtime.ContentDefaults) {
            // The default factory runs again on each read here; Compose computes a local's default
            // once and keeps it.
            return ((runtime.ContentDefaults) compositionLocal).getDefaultValue();
        }
        throw new IllegalArgumentException("not a composition local: " + compositionLocal);
    }
}
