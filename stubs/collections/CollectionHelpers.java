// Stand-in for Kotlin's collection extension functions (kotlin.collections).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        if (count == 0) {
            return Collections.emptyList();
        }
        List<T> result = items instanceof Collection
                ? new ArrayList<>(Math.min(count, ((Collection<?>) items).size()))
                : new ArrayList<>();
        for (T item : items) {
            // Pulls one item past count before stopping; Kotlin stops after the last kept.
            if (result.size() == count) {
                break;
            }
            result.add(item);
        }
        return result;
    }
}
