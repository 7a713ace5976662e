// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package modifier;

import java.util.function.BiFunction;
import java.util.function.Predicate;

public interface ModifierElement extends p0.m_2 {
    @Override
    default <R> R foldIn(R initial, BiFunction<R, ModifierElement, R> operation) {
        return operation.apply(initial, this);
    }

    @Override
    default <R> R foldOut(R initial, BiFunction<ModifierElement, R, R> operation) {
        return operation.apply(this, initial);
    }

    @Override
    default boolean any(Predicate<ModifierElement> predicate) {
        return predicate.test(this);
    }

    @Override
    default boolean all(Predicate<ModifierElement> predicate) {
        return predicate.test(this);
    }
}
