// Stand-in for Kotlin's CoroutineContext.Element (an entry of a coroutine context, found by its key).
package app.coroutines;

public interface CoroutineElement {
    Object getKey();
}
