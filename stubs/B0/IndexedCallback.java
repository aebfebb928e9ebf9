// Stand-in for an R8-merged disposable-effect result of the player (not served here): kind 10 gives the activity's
// orientation back when the last landscape lock (k.OrientationLock) is released.
package B0;

public class IndexedCallback implements P.Effect {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public IndexedCallback() {
    }

    public IndexedCallback(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    @Override
    public void dispose() {
        if (args.length == 2 && Integer.valueOf(10).equals(args[0]) && args[1] instanceof android.app.Activity) {
            k.OrientationLock.lockCount = Math.max(0, k.OrientationLock.lockCount - 1);
            if (k.OrientationLock.lockCount == 0) {
                ((android.app.Activity) args[1]).setRequestedOrientation(k.OrientationLock.savedOrientation);
            }
        }
    }
}
