// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (not served here).
package app.lazy;

import javax.inject.Provider;

public final class LazyValue {
    private final Provider<?> supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public LazyValue(Provider<?> supplier) {
        this.supplier = supplier;
    }

    /** Builds the component on the first call and returns the same one afterwards. */
    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
