// Stand-in for androidx.startup.StartupException (not served here).
package core;

public final class UnsupportedState extends RuntimeException {
    public UnsupportedState(Throwable cause) {
        super(cause);
    }
}
