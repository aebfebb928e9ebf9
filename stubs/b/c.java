// Stand-in for androidx.activity.OnBackPressedCallback (not served here).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class c {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public c(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }
}
