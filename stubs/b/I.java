// Stand-in for androidx.activity.OnBackPressedDispatcher (not served here): the last enabled callback added gets
// the back press; with none enabled the fallback runs.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class I {
    private final Runnable fallback;
    private final ArrayDeque<c> callbacks = new ArrayDeque<>();

    public I(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(c callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** addCallback(owner, callback): the callback is removed when the owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, c callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    public final boolean hasEnabledCallbacks() {
        for (c callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        // Compose's BackHandlers are callbacks of this dispatcher; the stand-in keeps them with the screen (Screen.back)
        if (standin.compose.Screen.runBackHandler()) {
            return;
        }
        Iterator<c> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            c callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
