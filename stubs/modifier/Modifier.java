// Stand-in for Compose UI's Modifier: an immutable chain of elements (renders nothing).
package modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

public interface Modifier {
    <R> R foldIn(R initial, BiFunction<R, ModifierElement, R> operation);

    /**
     * A null other gives back this chain here; Compose's then takes only a non-null modifier.
     */
    default p0.m_2 then(Modifier other) {
        if (other == null || other instanceof p0.j_2) {
            return (p0.m_2) this;
        }
        return new CombinedModifier(this, other);
    }

    default List<ModifierElement> elements() {
        List<ModifierElement> list = foldIn(new ArrayList<>(), (acc, element) -> {
            acc.add(element);
            return acc;
        });
        return Collections.unmodifiableList(list);
    }
}
