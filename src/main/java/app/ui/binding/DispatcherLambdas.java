/*
 * Builds a ChoreographerDispatcher tied to the main looper, whatever thread calls it.
 * Choreographer.getInstance() returns the instance for the calling thread's looper, so a call from
 * another thread posts that lookup to the main thread and blocks until it is done.
 */
package app.ui.binding;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.CountDownLatch;

/** CREATE_DEFAULT builds the main thread's dispatcher; the choreographer is taken on the main thread. */
public final class DispatcherLambdas {
    public static final kotlin.jvm.functions.Function0<Object> CREATE_DEFAULT = DispatcherLambdas::createDefault;

    private DispatcherLambdas() {
    }

    public static ChoreographerDispatcher createDefault() {
        Looper main = Looper.getMainLooper();
        // A one-element array lets the posted lambda write its result back, because captured
        // locals must be effectively final.
        Choreographer[] choreographer = new Choreographer[1];
        if (Looper.myLooper() == main) {
            choreographer[0] = Choreographer.getInstance();
        } else {
            CountDownLatch done = new CountDownLatch(1);
            new Handler(main).post(() -> {
                choreographer[0] = Choreographer.getInstance();
                done.countDown();
            });
            try {
                done.await();
            } catch (InterruptedException e) {
                // The interrupt flag is set again before the call fails, so callers further up can
                // still see it.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return new ChoreographerDispatcher(choreographer[0], Handler.createAsync(main));
    }
}
