// Stand-in for the Compose-runtime API 34 view attach helper merged into ActionDispatcher (kind 3) (not served here).
package app.overlay;

import android.view.View;

public final class OverlayCompat {
    private OverlayCompat() {
    }

    /**
     * The renderer here has no Android view tree of its own, so there is no window surface to
     * attach the owner to; the call only checks its arguments.
     */
    public static void attach(Object owner, View view) {
        if (owner == null || view == null) {
            throw new NullPointerException("owner and view are required");
        }
    }
}
