// Stand-in for androidx.media3.exoplayer.ExoPlayer (not served here): the player interface and its builder;
// build() makes the stand-in device O1.ExoPlayerImpl.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.AudioAttributes;

public interface ExoPlayer extends androidx.media3.common.Player {
    int getRendererCount();

    Renderer getRenderer(int index);

    class Builder {
        public final Context context;
        public Object renderersFactory;
        public Object loadControl;
        public Object trackSelector;
        public Object mediaSourceFactory;
        public AudioAttributes audioAttributes;
        public boolean handleAudioBecomingNoisy;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, Object renderersFactoryOrMediaSourceFactory) {
            this.context = context;
            if (renderersFactoryOrMediaSourceFactory instanceof androidx.media3.exoplayer.source.MediaSource.Factory) {
                this.mediaSourceFactory = renderersFactoryOrMediaSourceFactory;
            } else {
                this.renderersFactory = renderersFactoryOrMediaSourceFactory;
            }
        }

        public Builder setLoadControl(Object loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public Builder setTrackSelector(Object trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public Builder setMediaSourceFactory(Object mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        /**
         * handleAudioFocus is ignored here, unlike Media3, where true makes the player request
         * audio focus and react to losing it.
         */
        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handle) {
            this.handleAudioBecomingNoisy = handle;
            return this;
        }

        public ExoPlayer build() {
            return new O1.ExoPlayerImpl(this);
        }
    }
}
