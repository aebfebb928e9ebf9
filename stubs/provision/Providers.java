// Stand-in for dagger.internal.SingleCheck (not served here under this name).
package provision;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    /** Wraps {@code provider} so that its first result is kept and handed out again. */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> memoize(Provider<? extends T> provider) {
        if (provider instanceof dagger.internal.Provider) {
            return SingleCheck.provider((dagger.internal.Provider<T>) provider);
        }
        return SingleCheck.provider(dagger.internal.Providers.asDaggerProvider((Provider<T>) provider));
    }
}
