/*
 * Reacts to a CastEnd event by handing the channel, cast manager, playback controller, view model
 * and three shared state holders to PlayerScreen.selectTrack. Apart from the e5.k_2.f call, the
 * event itself is not read.
 */
package app.playback;

import cast.CastEnd;
import cast.CastManager;
import app.media2.Channel;
import app.playback3.LivePlaybackController;
import app.playback3.LiveTvViewModel;

public final class CastDismissHandler implements d5.c_2 {

    public final Channel channel;
    public final CastManager castManager;
    public final LivePlaybackController playerController;
    public final LiveTvViewModel viewModel;
    public final P.Y_2 isCastSheetOpen;
    public final P.Y_2 selectedDevice;
    public final P.Y_2 isLoading;

    public CastDismissHandler(Channel channel, CastManager castManager, LivePlaybackController playerController, LiveTvViewModel viewModel, P.Y_2 isCastSheetOpen, P.Y_2 selectedDevice, P.Y_2 isLoading) {
        this.channel = channel;
        this.castManager = castManager;
        this.playerController = playerController;
        this.viewModel = viewModel;
        this.isCastSheetOpen = isCastSheetOpen;
        this.selectedDevice = selectedDevice;
        this.isLoading = isLoading;
    }

    @Override
    public final Object a(Object event) {
        e5.k_2.f((CastEnd) event, "<unused var>");
        // All seven captured fields are passed on unchanged, so what happens when casting ends is
        // decided entirely inside selectTrack.
        PlayerScreen.selectTrack(this.channel, this.castManager, this.playerController, this.viewModel, this.isCastSheetOpen, this.selectedDevice, this.isLoading);
        return Q4.p_2.a;
    }
}
