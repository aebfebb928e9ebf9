// Stand-in for the drag-detector gesture block of androidx.compose.foundation.gestures (an internal suspend lambda;
// not served here): it holds the start, drag, end and cancel handlers that awaitEachGesture would run.
package s;

public class H {
    public final Object onStart;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;

    public H(Object onStart, Object onDrag, Object onEnd, Object onCancel, kotlin.coroutines.Continuation completion) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
