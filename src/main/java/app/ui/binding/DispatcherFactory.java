/*
 * Gives each thread its own ChoreographerDispatcher, built on that thread's first get() from its
 * Looper and Choreographer, and then reused.
 */
package app.ui.binding;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Kind 0: one ChoreographerDispatcher per thread, for the thread's own looper. */
public final class DispatcherFactory extends ThreadLocal<Object> {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        Looper looper = Looper.myLooper();
        // A thread without a Looper fails on its first get().
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new ChoreographerDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
    }
}
