// Stand-in for dagger.internal.DoubleCheck (not served here under this name): a(provider) = provider, which
// makes the value once and hands out the same one after.
package O4;

public final class a_2 implements b_2 {
    private static final Object UNSET = new Object();
    private volatile b_2 provider;
    private volatile Object instance = UNSET;

    private a_2(b_2 provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
