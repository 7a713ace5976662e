// Stand-in helper: a Kotlin Continuation seen under the renamed name continuation.Continuation.
package continuation;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
