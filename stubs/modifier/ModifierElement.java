// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package modifier;

import java.util.function.BiFunction;

public interface ModifierElement extends p0.m_2 {
    @Override
    default <R> R foldIn(R initial, BiFunction<R, ModifierElement, R> operation) {
        return operation.apply(initial, this);
    }
}
