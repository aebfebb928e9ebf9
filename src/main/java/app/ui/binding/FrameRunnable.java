package app.ui.binding;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * The dispatcher's callback, posted both to the handler and as a frame callback: either one drains the queue. A frame
 * also runs the frame callbacks waiting in pendingRunnables.
 */
public final class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        ChoreographerDispatcher.drainQueue(this.dispatcher);
        synchronized (this.dispatcher.lock) {
            // With no frame work waiting, the frame callback posted alongside is no longer needed.
            if (this.dispatcher.pendingRunnables.isEmpty()) {
                this.dispatcher.choreographer.removeFrameCallback(this);
                this.dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(this.dispatcher);
        ArrayList callbacks;
        synchronized (this.dispatcher.lock) {
            // The two lists swap, so callbacks posted while these run wait for the next frame.
            callbacks = this.dispatcher.pendingRunnables;
            this.dispatcher.pendingRunnables = this.dispatcher.spareRunnables;
            this.dispatcher.spareRunnables = callbacks;
            this.dispatcher.frameScheduled = false;
        }
        for (Object callback : callbacks) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
