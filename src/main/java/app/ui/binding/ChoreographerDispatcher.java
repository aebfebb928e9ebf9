/*
 * Queues runnables under a lock and hands them back one at a time. dispatch appends to the queue
 * and, on the first item after an idle period, posts frameRunnable both to the handler and as a
 * Choreographer frame callback. drainQueue repeatedly takes and runs items through takeRunnable
 * until it finds the queue empty under the lock. At that point it clears scheduled, so the next
 * dispatch schedules again.
 */
package app.ui.binding;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import collections.ArrayQueue;
import context.ExecutionContext;
import core.LazyValue;
import coroutines.Dispatcher;
import lang.Lazies;

/** Dispatcher that queues runnables and drains them from a handler post or a Choreographer frame. */
public final class ChoreographerDispatcher extends Dispatcher {
    public static final LazyValue LAZY_DEFAULT = Lazies.create(DispatcherLambdas.CREATE_DEFAULT);
    public static final DispatcherFactory FACTORY = new DispatcherFactory(0);
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Read and written only while holding lock, as are scheduled and frameScheduled.
     */
    public final ArrayQueue queue = new ArrayQueue();
    public final Object lock = new Object();
    /**
     * True from the first dispatch after an idle period until drainQueue finds the queue empty;
     * while it is set, dispatch only enqueues.
     */
    public boolean scheduled;
    public boolean frameScheduled;
    public ArrayList pendingRunnables = new ArrayList();
    public ArrayList spareRunnables = new ArrayList();

    public final FrameRunnable frameRunnable;
    public final FrameCallback frameCallback;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new FrameCallback(choreographer, this);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public static final void drainQueue(ChoreographerDispatcher choreographerDispatcher) {
        boolean z;
        while (true) {
            // Each runnable is taken under the lock but run outside it, so other threads can keep
            // dispatching while it runs.
            for (Runnable runnableTakeRunnable = choreographerDispatcher.takeRunnable();
                 runnableTakeRunnable != null;
                 runnableTakeRunnable = choreographerDispatcher.takeRunnable()) {
                runnableTakeRunnable.run();
            }
            // Rechecked under lock: items added during the last round are drained instead of
            // stranded, and scheduled is cleared only when the queue is empty.
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.queue.isEmpty()) {
                    z = false;
                    choreographerDispatcher.scheduled = false;
                } else {
                    z = true;
                }
            }
            if (!z) {
                return;
            }
        }
    }

    public final Runnable takeRunnable() {
        Runnable runnableRemoveFirst;
        synchronized (this.lock) {
            ArrayQueue queue = this.queue;
            // Returns null on an empty queue, which ends the run loop in drainQueue.
            runnableRemoveFirst = queue.isEmpty() ? null : (Runnable) queue.removeFirst();
        }
        return runnableRemoveFirst;
    }
}
