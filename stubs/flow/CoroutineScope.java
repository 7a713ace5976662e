// Stand-in for kotlinx.coroutines' CoroutineScope under another name; it is the real CoroutineScope, so the real launch works on it.
package flow;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
