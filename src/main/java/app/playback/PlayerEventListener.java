/*
 * Receives player callbacks and writes their results into holders supplied by one of three
 * screens. Each constructor fixes mode at 0, 1 or 2, and the mode decides what each field holds.
 * In modes 0 and 2, player is a P.Y_2 holder that receives the built error state; in mode 1 it is
 * the ExoPlayer itself. Only H, c, e, r and u act, each branching on mode, while the rest ignore
 * every call. e publishes an error state once the retry count reaches 3 or
 * ErrorScreens.isNonRetryable returns true.
 */
package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.playback3.ErrorScreens;
import app.playback3.PlayerUiKt;
import app.playback3.PlayerUtils;

// Player listener shared by three screens; the mode decides which state each field holds.
public final class PlayerEventListener implements F1.T_2 {
    /**
     * Set to 2, 1 or 0 by the three constructors and never changed afterwards; the default branch
     * of every switch is the one mode 2 takes.
     */
    public final int mode;
    public final P.Y_2 playingFlag;
    public final P.Y_2 bufferingFlag;
    public final P.Y_2 errorFlag;
    /**
     * Typed as P.Y_2, but modes 0 and 1 store a P.c0_2 and cast back to it; in mode 2 it is set to
     * 0 when an error state is published.
     */
    public final P.Y_2 retryCounter;
    /**
     * Declared as Object because its content depends on mode: a P.Y_2 holder for the error state
     * in modes 0 and 2, and an ExoPlayer in mode 1.
     */
    public final Object player;
    public final Context context;
    /**
     * In modes 0 and 2 it is a boolean that marks the first error; in mode 1 it is the holder that
     * receives the error state.
     */
    public final P.Y_2 errorState;
    public final P.Y_2 trackCounter;
    public final P.Y_2 videoRatio;

    /**
     * Mode 2: c drives playingFlag from state 2, and e reads errorFlag as a Number retry count.
     */
    public PlayerEventListener(P.Y_2 playingFlag, P.Y_2 bufferingFlag, P.Y_2 errorFlag, Context context, P.Y_2 errorState, P.Y_2 player, P.Y_2 retryCounter, P.Y_2 trackCounter, P.Y_2 videoRatio) {
        this.mode = 2;
        this.playingFlag = playingFlag;
        this.bufferingFlag = bufferingFlag;
        this.errorFlag = errorFlag;
        this.context = context;
        this.errorState = errorState;
        this.player = player;
        this.retryCounter = retryCounter;
        this.trackCounter = trackCounter;
        this.videoRatio = videoRatio;
    }

    /**
     * This callback, like each other one whose switch has only empty labels, does nothing in any
     * mode.
     */
    @Override
    public final void A(int i, boolean z) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void B(F1.O_2 error) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void C(float f) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void D(F1.P_2 p) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void F(int i) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void G(H1.c_2 cueGroup) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void H(boolean isPlaying) {
        // Modes 0 and 1 copy isPlaying into playingFlag; mode 2 ignores it and sets playingFlag
        // from the playback state in c instead.
        switch (this.mode) {
            case 0: {
                Boolean valueOf = isPlaying;
                this.playingFlag.setValue(valueOf);
                return;
            }
            case 1: {
                Boolean valueOf2 = isPlaying;
                this.playingFlag.setValue(valueOf2);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void a(F1.F_2 mediaItem, int reason) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void b(int i) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void c(int state) {
        // In modes 0 and 1, bufferingFlag is true exactly while the state is 2; state 3 also sets
        // errorFlag true and passes 0 to retryCounter.h, the counter that e compares with 3.
        switch (this.mode) {
            case 0:
                PlayerScreen.writeFlag(this.bufferingFlag, state == 2);
                if (state == 3) {
                    this.errorFlag.setValue(Boolean.TRUE);
                    ((P.c0_2) this.retryCounter).h(0);
                    return;
                }
                return;
            case 1:
                this.bufferingFlag.setValue(state == 2);
                if (state == 3) {
                    this.errorFlag.setValue(Boolean.TRUE);
                    ((P.c0_2) this.retryCounter).h(0);
                    return;
                }
                return;
            // Mode 2 uses playingFlag for the state-2 test, and on state 3 sets bufferingFlag true
            // and errorFlag, its retry count, back to 0.
            default:
                this.playingFlag.setValue(state == 2);
                if (state == 3) {
                    this.bufferingFlag.setValue(Boolean.TRUE);
                    this.errorFlag.setValue(0);
                    return;
                }
                return;
        }
    }

    @Override
    public final void d(int i) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void e(F1.O_2 error) {
        switch (this.mode) {
            case 0:
                e5.Intrinsics.f(error, "e");
                // The first error while errorState is false only sets errorState and returns.
                // Later errors either publish the error state into the player holder and clear
                // buffering, or raise the count by one. For example, a count of 2 becomes 3, and
                // the next error publishes because 3 >= 3.
                if (!PlayerScreen.readBoolState(this.errorState)) {
                    this.errorState.setValue(Boolean.TRUE);
                    return;
                }
                if (ErrorScreens.isNonRetryable(error) || ((P.c0_2) this.retryCounter).f() >= 3) {
                    ((P.Y_2) this.player).setValue(ErrorScreens.toErrorState(error, this.context));
                    PlayerScreen.writeFlag(this.bufferingFlag, false);
                    return;
                }
                ((P.c0_2) this.retryCounter).h(((P.c0_2) this.retryCounter).f() + 1);
                return;
            case 1:
                e5.Intrinsics.f(error, "e");
                // Mode 1 first offers the error to PlayerUtils.handleHardwareDecoderError with the
                // ExoPlayer; when that returns true nothing else happens, so the retry count is
                // not touched.
                if (PlayerUtils.handleHardwareDecoderError((ExoPlayer) this.player, error)) {
                    return;
                }
                if (ErrorScreens.isNonRetryable(error) || ((P.c0_2) this.retryCounter).f() >= 3) {
                    // Here errorState itself receives the built error state, and no first-error
                    // flag is used.
                    this.errorState.setValue(ErrorScreens.toErrorState(error, this.context));
                    this.bufferingFlag.setValue(Boolean.FALSE);
                    return;
                }
                ((P.c0_2) this.retryCounter).h(((P.c0_2) this.retryCounter).f() + 1);
                return;
            default:
                e5.Intrinsics.f(error, "e");
                // Mode 2 follows mode 0 but counts retries in errorFlag; when it publishes, it
                // also sets retryCounter to 0 and playingFlag to false.
                if (!PlayerScreen.readBoolState(this.errorState)) {
                    this.errorState.setValue(Boolean.TRUE);
                    return;
                }
                if (ErrorScreens.isNonRetryable(error) || ((Number) this.errorFlag.getValue()).intValue() >= 3) {
                    ((P.Y_2) this.player).setValue(ErrorScreens.toErrorState(error, this.context));
                    this.retryCounter.setValue(0);
                    this.playingFlag.setValue(Boolean.FALSE);
                    return;
                }
                P.q_2.w((Number) this.errorFlag.getValue(), 1, this.errorFlag);
                return;
        }
    }

    @Override
    public final void g(F1.f0_2 f0) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void h(boolean z) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void i(F1.I i) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void k(int width, int height) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void m(int i) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void p(int reason, F1.U_2 oldPosition, F1.U_2 newPosition) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void q(F1.K_2 k) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void r(F1.l0_2 videoSize) {
        // Every mode stores PlayerUiKt.aspectRatio(videoSize): modes 0 and 1 pass it to h on the
        // P.b0_2 cast, and mode 2 stores it as a Float through setValue.
        switch (this.mode) {
            case 0:
                e5.Intrinsics.f(videoSize, "videoSize");
                ((P.b0_2) this.videoRatio).h(PlayerUiKt.aspectRatio(videoSize));
                return;
            case 1:
                e5.Intrinsics.f(videoSize, "videoSize");
                ((P.b0_2) this.videoRatio).h(PlayerUiKt.aspectRatio(videoSize));
                return;
            default:
                e5.Intrinsics.f(videoSize, "videoSize");
                Float ratio = PlayerUiKt.aspectRatio(videoSize);
                this.videoRatio.setValue(ratio);
                return;
        }
    }

    @Override
    public final void s(boolean z) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void t() {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void u(F1.h0_2 tracks) {
        // Counts track-change events. Modes 0 and 1 add one to the value from f and pass it to h,
        // so a count of 4 becomes 5; mode 2 hands the current value and 1 to P.q_2.w.
        switch (this.mode) {
            case 0:
                e5.Intrinsics.f(tracks, "tracks");
                ((P.c0_2) this.trackCounter).h(((P.c0_2) this.trackCounter).f() + 1);
                return;
            case 1:
                e5.Intrinsics.f(tracks, "tracks");
                ((P.c0_2) this.trackCounter).h(((P.c0_2) this.trackCounter).f() + 1);
                return;
            default:
                e5.Intrinsics.f(tracks, "tracks");
                P.q_2.w((Number) this.trackCounter.getValue(), 1, this.trackCounter);
                return;
        }
    }

    @Override
    public final void v(boolean z) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void w(List list) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void x(F1.S_2 s) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void y(F1.Q_2 q) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    @Override
    public final void z(int i, boolean z) {
        switch (this.mode) {
            case 0:
            default:
        }
    }

    /**
     * Mode 1: player is the ExoPlayer and errorState receives the error state. retryCounter,
     * trackCounter and videoRatio arrive as their specific holder types, so the casts in e, u and
     * r succeed.
     */
    public PlayerEventListener(P.Y_2 playingFlag, P.Y_2 bufferingFlag, P.Y_2 errorFlag, P.Y_2 errorState, P.b0_2 videoRatio, P.c0_2 retryCounter, P.c0_2 trackCounter, Context context, ExoPlayer player) {
        this.mode = 1;
        this.playingFlag = playingFlag;
        this.bufferingFlag = bufferingFlag;
        this.errorFlag = errorFlag;
        this.retryCounter = retryCounter;
        this.player = player;
        this.context = context;
        this.errorState = errorState;
        this.trackCounter = trackCounter;
        this.videoRatio = videoRatio;
    }

    /**
     * Mode 0: player is a P.Y_2 holder for the error state and retryCounter is a P.c0_2. Parameter
     * order differs from the other two constructors, so holders of the same type can change places
     * without a compile error.
     */
    public PlayerEventListener(P.Y_2 playingFlag, P.Y_2 bufferingFlag, P.Y_2 errorFlag, P.c0_2 retryCounter, Context context, P.Y_2 errorState, P.Y_2 player, P.c0_2 trackCounter, P.b0_2 videoRatio) {
        this.mode = 0;
        this.playingFlag = playingFlag;
        this.bufferingFlag = bufferingFlag;
        this.errorFlag = errorFlag;
        this.retryCounter = retryCounter;
        this.context = context;
        this.errorState = errorState;
        this.player = player;
        this.trackCounter = trackCounter;
        this.videoRatio = videoRatio;
    }
}
