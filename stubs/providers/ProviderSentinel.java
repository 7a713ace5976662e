// Stand-in for Dagger's SingleCheck (a provider that builds its value once and caches it, without locking).
package providers;

import javax.inject.Provider;

public final class ProviderSentinel implements Provider {
    public static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    public ProviderSentinel(Provider provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    public static Provider provider(Provider delegate) {
        if (delegate instanceof ProviderSentinel || delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new ProviderSentinel(delegate);
    }
}
