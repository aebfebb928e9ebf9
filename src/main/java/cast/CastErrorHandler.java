/*
 * Coroutine exception handler whose behaviour is picked by the constructor used: kind 0 wraps a
 * CastManager and turns an uncaught task failure into a CastError on its playback flow, and kind 1
 * wraps the other owner type. The owner field holds either object and is cast back in
 * handleException according to kind, so the kind value and the owner type must stay paired.
 */
package cast;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import android.util.Log;
import o5.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CastErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final Object owner;

    public CastErrorHandler(CastManager castManager) {
        super(o5.w_2.k);
        kind = 0;
        this.owner = castManager;
    }

    public CastErrorHandler(f3.j_2 imageLoader) {
        super(o5.w_2.k);
        kind = 1;
        this.owner = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        switch (kind) {
            case 0:
                Log.w("RolloCast", "cast task failed", exception);
                CastManager controller = (CastManager) owner;
                // An idle session is left as it is, so a task that fails after playback has
                // stopped does not bring up an error.
                if (!(controller.playbackFlow.getValue() instanceof IdleState)) {
                    CastError error = new CastError(controller.getDevice(), com.syralix.iptv.R.string.cast_error_generic);
                    MutableStateFlow playbackFlow = controller.playbackFlow;
                    playbackFlow.setValue(error);
                }
                break;
            default:
                ((f3.j_2) owner).getClass();
        }
    }
}
