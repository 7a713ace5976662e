// Stand-in for Compose foundation's LazyListScope (the receiver that adds a lazy list's items).
package app.lazy;

public interface LazyListBuilder {
    void item(Object key, Object contentType, Object content);

    static void item(LazyListBuilder scope, Object content) {
        scope.item(null, null, content);
    }
}
