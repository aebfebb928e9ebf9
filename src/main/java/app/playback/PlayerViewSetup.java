/*
 * Single-argument callback with three uses picked by variant: 0 configures a PlayerView, 1 selects
 * a channel by index, and any other value scales a graphics layer. The isMenuOpen holder is read
 * as a SubtitleStyle in the first use, written false in the second and read as a Number in the
 * third. Each instance therefore has to be built with a holder of the type its variant expects, or
 * the cast throws.
 */
package app.playback;

import androidx.media3.ui.PlayerView;

import app.compat.UiCompat;
import app.playback3.LiveTvViewModel;
import app.playback3.PlayerUiKt;
import app.profiles.SubtitleStyle;

public final class PlayerViewSetup implements d5.c_2 {

    public final LiveTvViewModel viewModel;
    public final int variant;
    public final P.Y_2 isMenuOpen;

    public PlayerViewSetup(LiveTvViewModel viewModel, P.Y_2 isMenuOpen, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.isMenuOpen = isMenuOpen;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                return setupPlayerView((PlayerView) arg);
            case 1:
                return selectChannel((Integer) arg);
            default:
                return applyScale((app.graphics.T_2) arg);
        }
    }

    public final Object setupPlayerView(PlayerView playerView) {
        e5.k_2.f(playerView, "it");
        SubtitleStyle subtitleStyle = (SubtitleStyle) isMenuOpen.getValue();
        UiCompat.applySubtitleStyle(playerView, subtitleStyle);
        // The resize mode follows the view model's zap mode, mapped through PlayerUiKt.resizeMode.
        playerView.setResizeMode(PlayerUiKt.resizeMode(this.viewModel.getZapMode()));
        return Q4.p_2.a;
    }

    public final Object selectChannel(Integer selectedIndex) {
        int index = selectedIndex.intValue();
        LiveTvViewModel viewModel = this.viewModel;
        // Out-of-range indexes, including negatives, leave the selection unchanged. With 5
        // channels, index 5 is ignored and index 4 is stored.
        if (index >= 0 && index < viewModel.getChannels().size()) {
            viewModel.selectedIndex.setValue(selectedIndex);
        }
        // The menu is closed whether or not the index was accepted.
        isMenuOpen.setValue(Boolean.FALSE);
        return Q4.p_2.a;
    }

    public final Object applyScale(app.graphics.T_2 graphicsLayer) {
        e5.k_2.f(graphicsLayer, "$this$graphicsLayer");
        // aspect ratio of the layer, 0 when its size is empty
        float aspect = h0.f.b(graphicsLayer.B) > 0.0F ? h0.f.d(graphicsLayer.B) / h0.f.b(graphicsLayer.B) : 0.0F;
        // videoScale receives the zap mode, the float held in isMenuOpen and the aspect. The
        // resulting pair's k and l fields are passed to the layer's l and m in that order.
        Q4.h_2 scale = PlayerUiKt.videoScale(this.viewModel.getZapMode(), ((Number) this.isMenuOpen.getValue()).floatValue(), aspect);
        float scaleX = ((Number) scale.k).floatValue();
        float scaleY = ((Number) scale.l).floatValue();
        graphicsLayer.l(scaleX);
        graphicsLayer.m(scaleY);
        return Q4.p_2.a;
    }
}
