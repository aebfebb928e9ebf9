// Stand-in for androidx.media3.common.Player.Listener (not served here under this name): the same callbacks as
// F1.T_2, typed with the other names of their arguments.
package F1;

public interface Listener extends T_2 {
    default void a(MediaItem mediaItem, int reason) {
    }

    default void e(PlaybackException error) {
    }

    default void g(TrackParameters parameters) {
    }

    default void i(Metadata metadata) {
    }

    default void p(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void q(MediaMetadata mediaMetadata) {
    }

    default void r(VideoSize videoSize) {
    }

    default void u(Tracks tracks) {
    }

    default void x(Commands commands) {
    }

    default void y(DeviceInfo deviceInfo) {
    }

    default void B(PlaybackException error) {
    }

    default void D(PlaybackParameters parameters) {
    }

    default void G(H1.CueGroup cueGroup) {
    }

    /**
     * Each override casts its argument to the same-named subclass and forwards it, so a non-null
     * argument of any other class throws ClassCastException; Media3's Player.Listener defaults
     * just do nothing.
     */
    @Override
    default void a(F_2 mediaItem, int reason) {
        a((MediaItem) mediaItem, reason);
    }

    @Override
    default void e(O_2 error) {
        e((PlaybackException) error);
    }

    @Override
    default void g(f0_2 parameters) {
        g((TrackParameters) parameters);
    }

    @Override
    default void i(I metadata) {
        i((Metadata) metadata);
    }

    @Override
    default void p(int reason, U_2 oldPosition, U_2 newPosition) {
        p(reason, (PositionInfo) oldPosition, (PositionInfo) newPosition);
    }

    @Override
    default void q(K_2 mediaMetadata) {
        if (mediaMetadata instanceof MediaMetadata) {
            q((MediaMetadata) mediaMetadata);
        }
    }

    @Override
    default void r(l0_2 videoSize) {
        r((VideoSize) videoSize);
    }

    @Override
    default void u(h0_2 tracks) {
        u((Tracks) tracks);
    }

    @Override
    default void x(S_2 commands) {
        x((Commands) commands);
    }

    @Override
    default void y(Q_2 deviceInfo) {
        y((DeviceInfo) deviceInfo);
    }

    @Override
    default void B(O_2 error) {
        B((PlaybackException) error);
    }

    @Override
    default void D(P_2 parameters) {
        D((PlaybackParameters) parameters);
    }

    @Override
    default void G(H1.c_2 cueGroup) {
        G((H1.CueGroup) cueGroup);
    }
}
