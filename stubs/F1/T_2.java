// Stand-in for androidx.media3.common.Player.Listener (not served here under this name): the callbacks under the
// names R8 gave them; the player's real-name calls are handed to them.
package F1;

import java.util.List;

public interface T_2 extends androidx.media3.common.Player.Listener {
    /** onMediaItemTransition */
    default void a(F_2 mediaItem, int reason) {
    }

    default void b(int value) {
    }

    /** onPlaybackStateChanged */
    default void c(int playbackState) {
    }

    default void d(int value) {
    }

    /** onPlayerError */
    default void e(O_2 error) {
    }

    /** onTrackSelectionParametersChanged */
    default void g(f0_2 parameters) {
    }

    default void h(boolean value) {
    }

    /** onMediaMetadataChanged */
    default void i(I mediaMetadata) {
    }

    /** onSurfaceSizeChanged */
    default void k(int width, int height) {
    }

    default void m(int value) {
    }

    /** onPositionDiscontinuity */
    default void p(int reason, U_2 oldPosition, U_2 newPosition) {
    }

    /** onMetadata */
    default void q(K_2 metadata) {
    }

    /** onVideoSizeChanged */
    default void r(l0_2 videoSize) {
    }

    default void s(boolean value) {
    }

    /** onRenderedFirstFrame */
    default void t() {
    }

    /** onTracksChanged */
    default void u(h0_2 tracks) {
    }

    /** onIsLoadingChanged */
    default void v(boolean isLoading) {
    }

    /** onCues(List) */
    default void w(List cues) {
    }

    /** onAvailableCommandsChanged */
    default void x(S_2 commands) {
    }

    /** onDeviceInfoChanged */
    default void y(Q_2 deviceInfo) {
    }

    /** onDeviceVolumeChanged */
    default void z(int volume, boolean muted) {
    }

    /** onPlayWhenReadyChanged */
    default void A(int reason, boolean playWhenReady) {
    }

    /** onPlayerErrorChanged */
    default void B(O_2 error) {
    }

    /** onVolumeChanged */
    default void C(float volume) {
    }

    /** onPlaybackParametersChanged */
    default void D(P_2 parameters) {
    }

    default void F(int value) {
    }

    /** onCues(CueGroup) */
    default void G(H1.c_2 cueGroup) {
    }

    /** onIsPlayingChanged */
    default void H(boolean isPlaying) {
    }

    /**
     * Each Media3 callback from here on casts its argument to this package's subclass and forwards
     * it to a short-named method, so a non-null plain Media3 object throws ClassCastException,
     * whereas Media3's own Player.Listener defaults do nothing.
     */
    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        a((F_2) mediaItem, reason);
    }

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        u((h0_2) tracks);
    }

    @Override
    default void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
        i((I) mediaMetadata);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        v(isLoading);
    }

    @Override
    default void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
        x((S_2) commands);
    }

    @Override
    default void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
        g((f0_2) parameters);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        c(playbackState);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        A(reason, playWhenReady);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        e((O_2) error);
    }

    @Override
    default void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
        B((O_2) error);
    }

    @Override
    default void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition,
            androidx.media3.common.Player.PositionInfo newPosition, int reason) {
        p(reason, (U_2) oldPosition, (U_2) newPosition);
    }

    @Override
    default void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters parameters) {
        D((P_2) parameters);
    }

    @Override
    default void onVolumeChanged(float volume) {
        C(volume);
    }

    @Override
    default void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
        y((Q_2) deviceInfo);
    }

    @Override
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        r((l0_2) videoSize);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        k(width, height);
    }

    @Override
    default void onRenderedFirstFrame() {
        t();
    }

    @Override
    default void onCues(List<?> cues) {
        w(cues);
    }

    @Override
    default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        G((H1.c_2) cueGroup);
    }

    @Override
    default void onMetadata(androidx.media3.common.Metadata metadata) {
        // Metadata that is not a K_2 is skipped instead of cast, so it never reaches q.
        if (metadata instanceof K_2) {
            q((K_2) metadata);
        }
    }
}
