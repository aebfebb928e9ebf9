/*
 * Starts casting the current channel to a chosen CastDevice. When a channel is set, it calls i0 on
 * the local player and builds a CastItem for the live stream. It then passes device and item to
 * castManager.beginCast and hides the cast sheet. With no channel, nothing happens beyond the
 * e5.k_2.f call.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import cast.CastDevice;
import cast.CastItem;
import cast.CastManager;
import cast.ItemKind;
import app.media2.Channel;
import app.playback3.LiveTvViewModel;

public final class CastToFunction extends e5.i_2 implements d5.c_2 {

    public final Channel channel;
    public final ExoPlayer player;
    public final CastManager castManager;
    public final LiveTvViewModel viewModel;
    public final P.Y_2 castSheetVisible;

    public CastToFunction(Channel channel, ExoPlayer player, CastManager castManager, LiveTvViewModel viewModel, P.Y_2 castSheetVisible) {
        // The super call passes an arity of 1 and a descriptor naming the target function and its
        // parameter types, matching the single CastDevice argument of a.
        super(1, e5.j_2.class, "castTo",
                "MobileLivePlayerScreen$castTo(Lcom/syralix/iptv/data/model/Channel;Landroidx/media3/exoplayer/ExoPlayer;Lcom/syralix/iptv/data/cast/CastSessionManager;Lcom/syralix/iptv/ui/player/PlayerViewModel;Landroidx/compose/runtime/MutableState;Lcom/syralix/iptv/data/cast/CastDevice;)V",
                0);
        this.channel = channel;
        this.player = player;
        this.castManager = castManager;
        this.viewModel = viewModel;
        this.castSheetVisible = castSheetVisible;
    }

    @Override
    public final Object a(Object arg) {
        CastDevice device = (CastDevice) arg;
        e5.k_2.f(device, "p0");
        Channel channel = this.channel;
        if (channel != null) {
            O1.F_2 exoPlayer = (O1.F_2) this.player;
            exoPlayer.i0();
            LiveTvViewModel vm = this.viewModel;
            // The stream URL comes from the view model with false as its second argument. The item
            // is marked ItemKind.LIVE with 0L in the next slot; the null slots and the final 228
            // go to the constructor as they stand.
            CastItem castItem = new CastItem(vm.getStreamUrl(channel, false), channel.getName(), null, channel.getLogo(), ItemKind.LIVE, 0L, null, null, 228);
            this.castManager.beginCast(device, castItem);
            // The sheet is closed only after beginCast returns, so an exception thrown from
            // beginCast leaves it open.
            this.castSheetVisible.setValue(Boolean.FALSE);
            return Q4.p_2.a;
        }
        return Q4.p_2.a;
    }
}
