// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (not served here under this name): b = setLoadControl,
// c = setTrackSelector, a = build.
package O1;

import android.content.Context;

public class q_2 extends androidx.media3.exoplayer.ExoPlayer.Builder {
    public q_2(Context context) {
        super(context);
    }

    public q_2(Context context, Object renderersFactoryOrMediaSourceFactory) {
        super(context, renderersFactoryOrMediaSourceFactory);
    }

    public q_2 b(Object loadControl) {
        setLoadControl(loadControl);
        return this;
    }

    public q_2 c(Object trackSelector) {
        setTrackSelector(trackSelector);
        return this;
    }

    public F_2 a() {
        return (F_2) build();
    }
}
