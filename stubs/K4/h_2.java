// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (not served here): runs the
// listeners when the view model store that retains it is cleared.
package K4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("The lifecycle was cleared");
        }
        listeners.add(listener);
    }

    public final void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public final void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
