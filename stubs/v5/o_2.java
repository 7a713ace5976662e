// Stand-in for Kotlin's collection helpers (toList).
package v5;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List M1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
