// Stand-in for Dagger's DoubleCheck (a scoped provider: builds its value once, thread-safely, and caches it).
package providers;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    private volatile Provider provider;
    private volatile Object instance = ProviderSentinel.UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == ProviderSentinel.UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == ProviderSentinel.UNINITIALIZED) {
                    result = provider.get();
                    instance = reentrantCheck(instance, result);
                    provider = null;
                }
            }
        }
        return result;
    }

    private static Object reentrantCheck(Object currentInstance, Object newInstance) {
        boolean isReentrant = currentInstance != ProviderSentinel.UNINITIALIZED;
        if (isReentrant && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                    + currentInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }

    public static Provider provider(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }
}
