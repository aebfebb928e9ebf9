package app.ui.binding;

import android.view.Choreographer;

/** The frame clock of a ChoreographerDispatcher: the choreographer whose frames it follows and the dispatcher. */
public final class FrameCallback {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameCallback(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
