package app.player.ui;

import kotlin.Unit;

/**
 * Pointer input block of a draggable area (helpers.ToggleCallback.draggable): runs the drag detection of
 * StartLambda.kt, reporting the start, each move and the end of a drag, while enabled.
 */
public final class StartLambda implements d5.e_2 {
    private final boolean enabled;
    private final d5.a_2 onEnd;
    private final d5.c_2 onStart;
    private final d5.e_2 onDelta;

    /** completion is the unused continuation slot of the decompiled constructor (always null). */
    public StartLambda(boolean enabled, d5.a_2 onEnd, d5.c_2 onStart, d5.e_2 onDelta, kotlin.coroutines.Continuation completion) {
        this.enabled = enabled;
        this.onEnd = onEnd;
        this.onStart = onStart;
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return StartLambdaKt.StartLambda((u0.B_2) scope, enabled,
                () -> {
                    onEnd.c();
                    return Unit.INSTANCE;
                },
                start -> {
                    onStart.a(start);
                    return Unit.INSTANCE;
                },
                (position, delta) -> {
                    onDelta.invoke(position, delta);
                    return Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) continuation);
    }
}
