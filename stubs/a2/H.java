// Stand-in for the media3 event lambda of EventDispatcher.loadError (not served here).
package a2;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

public class H implements I1.g_2 {
    public final Object dispatcher;
    public final u_2 info;
    public final z_2 data;
    public final java.io.IOException error;
    public final boolean wasCanceled;

    public H(Object dispatcher, u_2 info, z_2 data, java.io.IOException error,
            boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void onEvent(Object listener) {
        if (listener instanceof MediaSourceEventListener) {
            ((MediaSourceEventListener) listener).onLoadError(a2.J.windowIndexOf(dispatcher), a2.J.periodIdOf(dispatcher), info,
                    data, error, wasCanceled);
        }
    }
}
