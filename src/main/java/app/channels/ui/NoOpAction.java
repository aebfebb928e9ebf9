package app.channels.ui;

/**
 * An action that does nothing: the placeholder entry of a track list (the audio fallback row) and
 * other rows that only show a state. The kind is kept from the call site and does not change it.
 */
public final class NoOpAction implements d5.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Q4.p_2.a;
    }
}
