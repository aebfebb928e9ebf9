/*
 * Adapts a Choreographer frame callback to a suspended continuation: doFrame calls function with
 * the frame time in nanoseconds and resumes continuation with the result, or with a failure result
 * wrapping whatever the function threw.
 */
package app.ui.binding;

import android.view.Choreographer;

import coroutines.ContinuationResumer;
import frames.FrameMarker;
import kotlin.jvm.functions.Function1;
import lang.Results;

public final class FrameContinuation implements Choreographer.FrameCallback {
    public final int mode;
    public final ContinuationResumer continuation;
    public final Function1 function;

    public FrameContinuation(ContinuationResumer continuationResumer, FrameCallback frameCallback, Function1 function1) {
        this.mode = 0;
        this.continuation = continuationResumer;
        this.function = function1;
    }

    public FrameContinuation(Function1 function1, ContinuationResumer continuationResumer) {
        this.mode = 1;
        this.continuation = continuationResumer;
        this.function = function1;
    }

    @Override
    public final void doFrame(long j) {
        // Both modes call function and resume in the same way; mode only records which constructor
        // built the instance.
        switch (this.mode) {
            case 0: {
                Object objInvoke;
                try {
                    objInvoke = this.function.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    objInvoke = Results.failure(th);
                }
                this.continuation.resumeWith(objInvoke);
                break;
            }
            default: {
                FrameMarker marker = FrameMarker.INSTANCE;
                Object objInvoke;
                try {
                    objInvoke = this.function.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    objInvoke = Results.failure(th);
                }
                this.continuation.resumeWith(objInvoke);
                break;
            }
        }
    }
}
