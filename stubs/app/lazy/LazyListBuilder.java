// Stand-in for Compose foundation's LazyListScope (the receiver that adds a lazy list's items).
package app.lazy;

public interface LazyListBuilder {
    void item(Object key, Object contentType, Object content);

    // itemContent is (LazyItemScope, index, Composer, changed) -> Unit; key maps an index to the item's key.
    void items(int count, kotlin.jvm.functions.Function1 key, Object contentType,
            kotlin.jvm.functions.Function4 itemContent);

    static void item(LazyListBuilder scope, Object content) {
        scope.item(null, null, content);
    }
}
