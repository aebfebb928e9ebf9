// Stand-in for androidx.media3.common.Player (not served here): the player calls the app makes, and its listener.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int DISCONTINUITY_REASON_SEEK = 1;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int COMMAND_PLAY_PAUSE = 1;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    boolean isLoading();

    int getPlaybackState();

    PlaybackException getPlayerError();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    int getBufferedPercentage();

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    boolean isCurrentMediaItemLive();

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    VideoSize getVideoSize();

    void setPlaybackSpeed(float speed);

    PlaybackParameters getPlaybackParameters();

    void setVolume(float volume);

    float getVolume();

    class Commands {
        public static final Commands EMPTY = new F1.Commands();

        public boolean contains(int command) {
            // Every command counts as available here, even in EMPTY; Media3's Commands reports
            // only the commands it holds, so its EMPTY contains none.
            return true;
        }
    }

    class PositionInfo {
        public final Object windowUid;
        public final int mediaItemIndex;
        public final MediaItem mediaItem;
        public final long positionMs;
        public final long contentPositionMs;

        /**
         * periodUid, periodIndex, adGroupIndex and adIndexInAdGroup are dropped here, whereas
         * Media3 keeps each of them as a public field.
         */
        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid,
                int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.windowUid = windowUid;
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
        }
    }

    interface Listener {
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onAvailableCommandsChanged(Commands availableCommands) {
        }

        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onCues(List<?> cues) {
        }

        default void onCues(CueGroup cueGroup) {
        }

        default void onMetadata(Metadata metadata) {
        }
    }
}
