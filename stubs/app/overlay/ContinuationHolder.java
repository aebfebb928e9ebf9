// Stand-in for the holder of a suspended font load (androidx.core ResourcesCompat font callback; not served here): keeps the caller's continuation.
package app.overlay;

public class ContinuationHolder {
    public final Object continuation;

    public ContinuationHolder(Object continuation) {
        this.continuation = continuation;
    }
}
