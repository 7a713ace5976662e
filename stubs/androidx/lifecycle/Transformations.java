// Stand-in for AndroidX lifecycle's Transformations (map).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class Transformations {
    private Transformations() {
    }

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1<X, Y> transform) {
        return new MutableLiveData<Y>() {
            private final Observer<X> onSource = value -> setValue(transform.invoke(value));

            @Override
            protected void onActive() {
                // Each reactivation adds a fresh wrapper, so an unchanged source value is mapped
                // and set again; AndroidX's MediatorLiveData remembers the source version and
                // skips it.
                source.observeForever(onSource);
            }

            @Override
            protected void onInactive() {
                source.removeObserver(onSource);
            }
        };
    }
}
