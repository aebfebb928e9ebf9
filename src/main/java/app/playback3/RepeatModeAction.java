/*
 * Applies a track choice to an ExoPlayer when invoked. It reads the player's current parameters,
 * seeds a builder with them, adds an entry built from the group's b field and the stored index,
 * and sets the result back on the player. kind picks the branch: 0 takes the first, and any other
 * value takes the second.
 */
package app.playback3;

import androidx.media3.exoplayer.ExoPlayer;
import d5.Function0;
import kotlin.Unit;

public final class RepeatModeAction implements Function0 {
    public final int kind;

    public final ExoPlayer player;
    public final F1.g0_2 session;
    public final int index;

    /**
     * kind is the last argument but is stored first; the ints are passed as index, then kind.
     */
    public RepeatModeAction(ExoPlayer exoPlayer, F1.g0_2 trackGroup, int i, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
        this.session = trackGroup;
        this.index = i;
    }

    // Overrides the track selection with the given track of the group; the cases differ only in the track type that is enabled.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                O1.F_2 exoPlayerImpl = (O1.F_2) this.player;
                d2.k_2 parameters = exoPlayerImpl.P();
                // getClass() throws if the player returns null parameters, so the builder is never
                // seeded with null.
                parameters.getClass();
                d2.j_2 builder = new d2.j_2(parameters);
                F1.g0_2 group = this.session;
                int i = this.index;
                F1.b0_2 mediaTrackGroup = group.b;
                builder.g(new F1.c0_2(mediaTrackGroup, i));
                // This call and the second branch's call differ only in the value passed (1 here,
                // 3 there). Every other step is the same, and both end by setting the rebuilt
                // parameters back on the player.
                builder.f(1, false);
                exoPlayerImpl.f0(new d2.k_2(builder));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 ends up here, so kind 5 acts the same as kind 1.
            default: {
                O1.F_2 exoPlayerImpl = (O1.F_2) this.player;
                d2.k_2 parameters = exoPlayerImpl.P();
                parameters.getClass();
                d2.j_2 builder = new d2.j_2(parameters);
                F1.g0_2 group = this.session;
                int i = this.index;
                F1.b0_2 mediaTrackGroup = group.b;
                builder.g(new F1.c0_2(mediaTrackGroup, i));
                builder.f(3, false);
                exoPlayerImpl.f0(new d2.k_2(builder));
                return Unit.INSTANCE;
            }
        }
    }
}
