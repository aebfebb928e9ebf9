/*
 * Counts track updates into a counter supplied by the caller: each call of u with a non-empty
 * track list raises it by one. Every other callback switches on kind with no cases and returns
 * without effect. The two kinds behave the same in u. The only state is the c0_2 object passed to
 * the constructor, on which h() is called with f() plus one.
 */
package app.playback.jobs;

import F1.F_2;

import F1.I;

import F1.K_2;

import F1.O_2;

import F1.P_2;

import F1.Q_2;

import F1.S_2;

import F1.T_2;

import F1.U_2;

import F1.f0_2;

import F1.h0_2;

import F1.l0_2;

import P.c0_2;

import java.util.List;

/**
 * Instances differ only by kind, and no callback here reacts differently to it.
 */
public final class PlayerEventListener implements T_2 {
    final int kind;
    /**
     * The object is not copied, so increments land in the same object the caller passed in.
     */
    public final c0_2 counter;

    /**
     * kind is not range-checked; any value other than 0 takes the default branch in u.
     */
    public PlayerEventListener(c0_2 listState, int kind) {
        this.kind = kind;
        this.counter = listState;
    }

    /**
     * No case exists for any kind, so this event is ignored; the same holds for every callback in
     * this class except u.
     */
    @Override
    public final void A(int i, boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void B(O_2 o) {
        switch (this.kind) {
        }
    }

    @Override
    public final void C(float f) {
        switch (this.kind) {
        }
    }

    @Override
    public final void D(P_2 p) {
        switch (this.kind) {
        }
    }

    @Override
    public final void F(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void G(H1.c_2 cueGroup) {
        switch (this.kind) {
        }
    }

    @Override
    public final void H(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void a(F_2 mediaItem, int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void b(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void c(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void d(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void e(O_2 o) {
        switch (this.kind) {
        }
    }

    @Override
    public final void g(f0_2 timeline) {
        switch (this.kind) {
        }
    }

    @Override
    public final void h(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void i(I deviceInfo) {
        switch (this.kind) {
        }
    }

    @Override
    public final void k(int i, int i1) {
        switch (this.kind) {
        }
    }

    @Override
    public final void m(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void p(int i, U_2 positionInfo, U_2 positionInfo2) {
        switch (this.kind) {
        }
    }

    @Override
    public final void q(K_2 error) {
        switch (this.kind) {
        }
    }

    @Override
    public final void r(l0_2 metadata) {
        switch (this.kind) {
        }
    }

    @Override
    public final void s(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void t() {
        switch (this.kind) {
        }
    }

    @Override
    public final void u(h0_2 tracks) {
        switch (this.kind) {
            case 0:
                e5.k_2.f(tracks, "tracks");
                // An empty track list leaves the counter unchanged.
                if (!tracks.a.isEmpty()) {
                    c0_2 listState = this.counter;
                    // h receives f() plus one, so a counter at 4 becomes 5 on a non-empty update;
                    // the read and the write are two separate calls, not one atomic step.
                    listState.h(listState.f() + 1);
                    break;
                }
                break;
            // This branch is identical to kind 0 and also covers any kind other than 0.
            default:
                e5.k_2.f(tracks, "tracks");
                if (!tracks.a.isEmpty()) {
                    c0_2 listState2 = this.counter;
                    listState2.h(listState2.f() + 1);
                    break;
                }
                break;
        }
    }

    @Override
    public final void v(boolean z) {
        switch (this.kind) {
        }
    }

    @Override
    public final void w(List list) {
        switch (this.kind) {
        }
    }

    @Override
    public final void x(S_2 videoSize) {
        switch (this.kind) {
        }
    }

    @Override
    public final void y(Q_2 error) {
        switch (this.kind) {
        }
    }

    @Override
    public final void z(int i, boolean z) {
        switch (this.kind) {
        }
    }

    private final void handleAudioVolume(float f) {
    }

    private final void handleAudioAttributes(O_2 o) {
    }

    private final void handleAudioIndex(int i) {
    }

    private final void handleAvailableCommands(int i, boolean z) {
    }

    private final void handleBufferingState(int i) {
    }

    private final void handleCueGroups(List list) {
    }

    private final void handleCueText(H1.c_2 cueGroup) {
    }

    private final void handleCues(List list) {
    }

    private final void handleDeviceInfo(S_2 videoSize) {
    }

    private final void handleDeviceMuted(boolean z) {
    }

    private final void handleDeviceVolume(S_2 videoSize) {
    }

    private final void handleDisplaySize(int i, int i1) {
    }

    private final void handleEndOfStream() {
    }

    private final void handleErrorCause(Q_2 error) {
    }

    private final void handleErrorTrace(Q_2 error) {
    }

    private final void handleIdleState() {
    }

    private final void handleIsPlayingChange(int i, boolean z) {
    }

    private final void handleLoadingState(int i) {
    }

    private final void handleMediaItemTransition(F_2 mediaItem, int i) {
    }

    private final void handleMediaMetadata(O_2 o) {
    }

    private final void handleMediaSource(int i) {
    }

    private final void handleMetadata(H1.c_2 cueGroup) {
    }

    private final void handleMuted(boolean z) {
    }

    private final void handlePlayWhenReady(int i, boolean z) {
    }

    private final void handlePlaybackErrorDetail(K_2 error) {
    }

    private final void handlePlaybackErrorState(K_2 error) {
    }

    private final void handlePlaybackParameters(l0_2 metadata) {
    }

    private final void handlePlaybackState(int i) {
    }

    private final void handlePlayerStateChange(int i, boolean z) {
    }

    private final void handlePlaylistMetadata(O_2 o) {
    }

    private final void handlePositionDiscontinuity(int i, U_2 positionInfo, U_2 positionInfo2) {
    }

    private final void handleRenderedFirstFrame(F_2 mediaItem, int i) {
    }

    private final void handleRepeatEnabled(boolean z) {
    }

    private final void handleRepeatMode(I deviceInfo) {
    }

    private final void handleSeekBack(P_2 p) {
    }

    private final void handleSeekEnabled(boolean z) {
    }

    private final void handleSeekForward(P_2 p) {
    }

    private final void handleSessionState(int i) {
    }

    private final void handleShuffleEnabled(boolean z) {
    }

    private final void handleShuffleMode(I deviceInfo) {
    }

    private final void handleSkipSilence(boolean z) {
    }

    private final void handleSpeedChange(l0_2 metadata) {
    }

    private final void handleSubtitleIndex(int i) {
    }

    private final void handleSurfaceSize(int i, int i1) {
    }

    private final void handleTimelineChange(int i) {
    }

    private final void handleTimelineDiscontinuity(int i, U_2 positionInfo, U_2 positionInfo2) {
    }

    private final void handleTrackEnabled(boolean z) {
    }

    private final void handleTrackFormat(f0_2 timeline) {
    }

    private final void handleTrackGroup(f0_2 timeline) {
    }

    private final void handleTrackSelection(O_2 o) {
    }

    private final void handleTracksChange(int i) {
    }

    private final void handleVideoScale(int i) {
    }

    private final void handleVideoSize(boolean z) {
    }

    private final void handleVolume(float f) {
    }
}
