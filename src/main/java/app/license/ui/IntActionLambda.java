/*
 * Maps a kind number to one of many parameterless composables and calls it with the composer and
 * with dispatchId ORed with 1 and passed through P.d_2.c0. The Integer argument is unboxed and
 * never used. The only state is two ints fixed at construction, so a given instance always calls
 * the same target. Several kinds share a target: 4, 5 and 6 all call HomeScreenKt.HomeScreen from
 * app.nav.routes.
 */
package app.license.ui;

import app.compose.util.PlayerUiHelper;
import app.content.ComposeComponents;
import app.home.SettingsComponentsKt;
import app.nav.routes.HomeScreenKt;
import app.playback3.PlaybackUtils;
import app.subtitles.ui.SubtitleSettingsKt;
import app.ui2.ActionButtons;
import app.ui2.ChannelsScreenKt;
import app.ui2.UiComponentsKt;
import kotlin.Unit;

public final class IntActionLambda implements d5.e_2 {

    public final int kind;
    /**
     * Used only as the flags input: it is ORed with 1 before P.d_2.c0, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int dispatchId;

    /**
     * The parameters come dispatchId first, then kind, which is the reverse of the field order.
     * Swapped arguments therefore quietly select a different composable.
     */
    public IntActionLambda(int dispatchId, int kind) {
        this.kind = kind;
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the flags value is passed first and the composer second. IntArgLambda,
        // DispatchLambda and FloatLambda instead put the composer before the flags.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                LicenseScreenKt.Divider(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                SettingsComponentsKt.subtitlesImage(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                SettingsComponentsKt.verticalDivider(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                SettingsComponentsKt.divider(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            // Kinds 4, 5 and 6 reach the same call, so callers using any of the three get
            // identical results.
            case 4:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                HomeScreenKt.CenteredLoader(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ComposeComponents.DotSeparator(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            // Kinds 9, 10 and 11 likewise all call PlayerUiHelper.PlayerScreen with the same
            // arguments.
            case 9:
                ((Integer) obj2).intValue();
                PlayerUiHelper.PlayerScreen(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                PlayerUiHelper.PlayerScreen(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                PlayerUiHelper.PlayerScreen(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                ActionButtons.ActionButtonPreview(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                UiComponentsKt.loadingIndicator(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            // There are two different divider functions: kind 3 calls SettingsComponentsKt.divider
            // and kind 14 calls UiComponentsKt.divider. Picking the wrong number calls the other
            // one without any error.
            case 14:
                ((Integer) obj2).intValue();
                UiComponentsKt.divider(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                ChannelsScreenKt.ObserveView(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                ChannelsScreenKt.ObserveViewWithRefresh(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                SubtitleSettingsKt.LanguageSetting(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                SubtitleSettingsKt.AutoSubtitlesSection(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
            // Kind 19 and every value outside 0 to 18, negatives included, land here and call
            // PlaybackUtils.PlaybackOverlay.
            default:
                ((Integer) obj2).intValue();
                PlaybackUtils.PlaybackOverlay(P.d_2.c0(this.dispatchId | 1), (P.p_2) obj);
                return Unit.INSTANCE;
        }
    }
}
