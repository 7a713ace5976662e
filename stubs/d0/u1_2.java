// Stand-in for Compose runtime's persistent CompositionLocalMap under its obfuscated name.
package d0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u1_2 implements app.compose.runtime.CompositionLocalMap {
    public static final u1_2 EMPTY = new u1_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private u1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public u1_2 with(Object compositionLocal, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(compositionLocal, value);
        return new u1_2(Collections.unmodifiableMap(copy));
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
            return ((runtime.ContentDefaults) compositionLocal).getDefaultValue();
        }
        throw new IllegalArgumentException("not a composition local: " + compositionLocal);
    }
}
