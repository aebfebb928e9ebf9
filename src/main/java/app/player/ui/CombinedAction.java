/*
 * Callback that runs its TrackOption's apply action and then the next callback, in that order, and
 * returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import d5.ActionCallback;

public final class CombinedAction implements d5.a_2 {
    @Override
    public Object c() {
        // c() just forwards to run().
        return run();
    }

    public final int mode;
    public final TrackOption owner;
    public final ActionCallback next;

    public CombinedAction(TrackOption trackOption, ActionCallback actionCallback, int mode) {
        this.mode = mode;
        owner = trackOption;
        next = actionCallback;
    }

    @Override
    public final Object run() {
        // Both mode values take the same path.
        switch (mode) {
            case 0:
                // apply runs first; if it throws, next is skipped.
                owner.apply.run();
                next.run();
                return Unit.INSTANCE;
            default:
                owner.apply.run();
                next.run();
                return Unit.INSTANCE;
        }
    }
}
