// Stand-in for the detectDragGestures block of androidx.compose.foundation.gestures (an internal suspend lambda;
// not served here; same shape as s.H): it holds the start, drag, end and cancel handlers.
package s;

public class G_2 extends H {
    public G_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, kotlin.coroutines.Continuation completion) {
        super(onStart, onDrag, onEnd, onCancel, completion);
    }
}
