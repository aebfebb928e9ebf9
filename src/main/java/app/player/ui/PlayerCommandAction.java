/*
 * Click action that applies a track override to an ExoPlayer and then reports the chosen media id.
 * Both variants copy the player's current PlaybackConfig into a builder, add a MediaOverride for
 * options.sourceRef at trackIndex and clear one flag. Each then applies the rebuilt config and
 * only afterwards calls onSelected; kind 1 also writes the media id into the builder. The
 * constructor decides the kind: options before mediaId gives kind 0, mediaId second gives kind 1.
 */
package app.player.ui;

import F1.MediaOptions;
import F1.MediaOverride;
import F1.MediaSourceRef;
import O1.ExoPlayerImpl;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import d2.PlaybackConfig;
import d2.PlaybackConfigBuilder;
import d5.ActionCallback;
import d5.c_2;

public final class PlayerCommandAction implements d5.a_2 {
    /**
     * Fixed by the constructor: 0 clears builder flag 1, 1 sets the media id and clears flag 3.
     */
    public final int kind;
    public final ExoPlayer player;
    public final MediaOptions options;
    public final int trackIndex;
    public final c_2 onSelected;
    public final String mediaId;

    public PlayerCommandAction(ExoPlayer player, MediaOptions options, int trackIndex, c_2 onSelected, String mediaId) {
        this.kind = 0;
        this.player = player;
        this.options = options;
        this.trackIndex = trackIndex;
        this.onSelected = onSelected;
        this.mediaId = mediaId;
    }

    /** invoke under its obfuscated name (the track option list runs it as a d5.a_2) */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The cast requires the player to be an ExoPlayerImpl; any other ExoPlayer
                    // implementation throws ClassCastException before anything changes.
                    ExoPlayerImpl impl = (ExoPlayerImpl) this.player;
                    PlaybackConfig config = impl.getConfig();
                    // getClass() throws NullPointerException if getConfig returned null, so the
                    // builder is never made from a missing config.
                    config.getClass();
                    PlaybackConfigBuilder builder = new PlaybackConfigBuilder(config);
                    MediaOptions options = this.options;
                    int trackIndex = this.trackIndex;
                    MediaSourceRef sourceRef = options.sourceRef;
                    builder.setOverride(new MediaOverride(sourceRef, trackIndex));
                    builder.setFlag(1, false);
                    // The new config is applied before onSelected runs, so the callback fires with
                    // the player already holding the override.
                    impl.applyConfig(new PlaybackConfig(builder));
                    String mediaId = this.mediaId;
                    onSelected.invoke(mediaId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExoPlayerImpl impl = (ExoPlayerImpl) this.player;
                    PlaybackConfig config = impl.getConfig();
                    config.getClass();
                    PlaybackConfigBuilder builder = new PlaybackConfigBuilder(config);
                    String mediaId = this.mediaId;
                    // Unlike kind 0, the media id goes into the config as well as to onSelected.
                    builder.setMediaId(mediaId);
                    MediaOptions options = this.options;
                    int trackIndex = this.trackIndex;
                    MediaSourceRef sourceRef = options.sourceRef;
                    builder.setOverride(new MediaOverride(sourceRef, trackIndex));
                    builder.setFlag(3, false);
                    impl.applyConfig(new PlaybackConfig(builder));
                    onSelected.invoke(mediaId);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Second constructor, told apart from the first by parameter order; it fixes kind to 1.
     */
    public PlayerCommandAction(ExoPlayer player, String mediaId, MediaOptions options, int trackIndex, c_2 onSelected) {
        this.kind = 1;
        this.player = player;
        this.mediaId = mediaId;
        this.options = options;
        this.trackIndex = trackIndex;
        this.onSelected = onSelected;
    }
}
