// Stand-in for the audio session id event of androidx.media3 ExoPlayerImpl (not served here): tells a listener the new id.
package player;

public class AudioSessionIdEvent implements mediautil.EventCallback {
    public interface Listener {
        void onAudioSessionIdChanged(int audioSessionId);
    }

    public final int audioSessionId;
    public final int kind;

    public AudioSessionIdEvent(int audioSessionId, int kind) {
        this.audioSessionId = audioSessionId;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onAudioSessionIdChanged(audioSessionId);
        }
    }
}
