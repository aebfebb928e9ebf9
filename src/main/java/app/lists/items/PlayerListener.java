/*
 * Receives callbacks from the player of one slot and writes the results back into the view model's
 * lists at that slot index. Only c, a state change, and e, an error, act; every other callback is
 * empty.
 */
package app.lists.items;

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

import java.util.List;

public final class PlayerListener implements T_2 {
    public final ChannelViewModel viewModel;
    /**
     * Slot index used for every read and write into the view model.
     */
    public final int playerIndex;

    public PlayerListener(ChannelViewModel channelViewModel, int i) {
        this.viewModel = channelViewModel;
        this.playerIndex = i;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(O_2 error) {
    }

    @Override
    public final void C(float volume) {
    }

    @Override
    public final void D(P_2 metadata) {
    }

    @Override
    public final void F(int value) {
    }

    @Override
    public final void G(H1.c_2 cues) {
    }

    @Override
    public final void H(boolean flag) {
    }

    @Override
    public final void a(F_2 mediaItem, int reason) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int playbackState) {
        ChannelViewModel channelViewModel = this.viewModel;
        Z.s_2 playerStates = channelViewModel.playerStates;
        int index = this.playerIndex;
        // Replaces the slot's state with a copy: the first flag is true only while the state is 2,
        // ready becomes true at state 3 and then stays true because it is ORed with the previous
        // value, and the error flag is cleared. For example, ready true and state 2 gives (true,
        // true, false).
        playerStates.set(index, ChannelsSearchBar.copy((ChannelsSearchBar) playerStates.get(index), playbackState == 2, ((ChannelsSearchBar) channelViewModel.playerStates.get(index)).ready || playbackState == 3, false, 4));
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(O_2 e) {
        e5.k_2.f(e, "e");
        ChannelViewModel channelViewModel = this.viewModel;
        boolean[] prepared = channelViewModel.prepared;
        int index = this.playerIndex;
        // First failure retries the stream once, a second one marks the slot as failed
        if (!prepared[index]) {
            // The flag is set before prepareChannel runs, so the reload passes true to streamUrl.
            // insertChannel and clearing a slot reset it, giving each newly placed channel one
            // retry.
            prepared[index] = true;
            channelViewModel.prepareChannel(index);
        } else {
            Z.s_2 playerStates = channelViewModel.playerStates;
            // Failure copy: both flags false and the error flag true.
            playerStates.set(index, ChannelsSearchBar.copy((ChannelsSearchBar) playerStates.get(index), false, false, true, 2));
        }
    }

    @Override
    public final void g(f0_2 value) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i(I value) {
    }

    @Override
    public final void k(int width, int height) {
    }

    @Override
    public final void m(int value) {
    }

    @Override
    public final void p(int reason, U_2 oldPosition, U_2 newPosition) {
    }

    @Override
    public final void q(K_2 value) {
    }

    @Override
    public final void r(l0_2 value) {
    }

    @Override
    public final void s(boolean flag) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(h0_2 value) {
    }

    @Override
    public final void v(boolean flag) {
    }

    @Override
    public final void w(List list) {
    }

    @Override
    public final void x(S_2 value) {
    }

    @Override
    public final void y(Q_2 value) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
