package app.listeners;

/**
 * Tap handler that takes taps and does nothing with them, so a tap on an overlay does not reach what lies under it
 * (kind names the call site).
 */
public final class DefaultTapHandler implements d5.c_2 {
    public final int kind;

    public DefaultTapHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        return Q4.p_2.a;
    }
}
