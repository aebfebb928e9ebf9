/*
 * Defers a one-argument callback: c() calls callback with the stored value whatever kind holds.
 * CategoryItemContent creates it with kind 0 to pass its grid item to onClick.
 */
package app.ui2;

public final class ValueCallback implements d5.a_2 {
    public final int kind;
    public final d5.c_2 callback;
    public final Object value;

    public ValueCallback(d5.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                callback.a(value);
                return Q4.p_2.a;
            default:
                callback.a(value);
                return Q4.p_2.a;
        }
    }
}
