package app.result;

/** The "no error" value of a screen's error state: one shared instance. */
public final class NoError {
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }

    @Override
    public String toString() {
        return "NoError";
    }
}
