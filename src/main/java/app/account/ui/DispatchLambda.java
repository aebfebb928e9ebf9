/*
 * Re-runs one composable chosen by variant, passing it the stored target and flags derived from
 * the stored changedFlags. invoke discards the second argument's value but still unboxes it or
 * calls getClass on it, so a null or non-Integer there throws. Each case casts target to the type
 * its composable takes and returns Q4.p_2.a.
 */
package app.account.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.util.ErrorMessageHelper;
import app.content.FeedbackBanner;
import app.content.FeedbackController;
import app.home.SettingsComponentsKt;
import app.nav.routes.NavigateWithTitle;
import app.nav.routes.NavigationAction;
import app.playback.HomeComposables;
import app.channels.ui.PlayerEffects;
import app.player.ui.OnlineSubtitleRow;
import app.player.ui.PlayerDialogComponents;
import app.profiles.PlacementOption;
import app.profiles.StyleOption;
import app.ui.license.LicenseComposables;
import app.ui.license.LicenseItem;
import app.ui.screens.ComposeScreens;
import app.ui2.ChannelsScreenKt;

/* Recomposition callback that re-invokes one of several composables, chosen by variant. */
public final class DispatchLambda implements d5.e_2 {
    /**
     * Selects the case in invoke; 0 to 10 pick specific composables, and every other value,
     * negatives included, falls to the default player effect.
     */
    public final int variant;
    /**
     * Must match the cast type of its variant (for example StyleOption for 0, ExoPlayer for the
     * default), or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * The low bit is forced on before P.d_2.c0 sees it, so 6 is passed as 7.
     */
    public final int changedFlags;

    /**
     * Arguments arrive as target, changedFlags, variant, which differs from the field order;
     * swapping the two ints silently selects another composable.
     */
    public DispatchLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        // Cases differ only in callee and cast, and each one recomputes the flags from
        // changedFlags on every call rather than caching them.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                ComposablesKt.StylePreview((StyleOption) this.target, composer, updateChangedFlags);
                return Q4.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                ComposablesKt.PlacementPreview((PlacementOption) this.target, composer2, updateChangedFlags);
                return Q4.p_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                SettingsComponentsKt.languageList((g0.o_2) this.target, composer3, updateChangedFlags);
                return Q4.p_2.a;
            // Variants 3 and 5 both call CatchupScreen, and the NavigateWithTitle versus d5.g_2
            // cast picks a different overload for each.
            case 3:
                ((Integer) obj2).getClass();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                ErrorMessageHelper.CatchupScreen((NavigateWithTitle) this.target, (P.p_2) obj, updateChangedFlags);
                return Q4.p_2.a;
            case 4:
                ((Integer) obj2).getClass();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                FeedbackBanner.showFeedback((FeedbackController) this.target, (P.p_2) obj, updateChangedFlags);
                return Q4.p_2.a;
            case 5:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                ErrorMessageHelper.CatchupScreen((d5.g_2) this.target, composer4, updateChangedFlags);
                return Q4.p_2.a;
            case 6:
                P.p_2 composer5 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                HomeComposables.ChannelsRoute((d5.e_2) this.target, composer5, updateChangedFlags);
                return Q4.p_2.a;
            case 7:
                P.p_2 composer6 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                PlayerDialogComponents.OptionItem((OnlineSubtitleRow) this.target, composer6, updateChangedFlags);
                return Q4.p_2.a;
            case 8:
                P.p_2 composer7 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                LicenseComposables.LicenseContent((LicenseItem) this.target, composer7, updateChangedFlags);
                return Q4.p_2.a;
            case 9:
                P.p_2 composer8 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                ComposeScreens.homeScreen((T2.I) this.target, composer8, updateChangedFlags);
                return Q4.p_2.a;
            case 10:
                ((Integer) obj2).getClass();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                ChannelsScreenKt.LibraryScreen((NavigationAction) this.target, (P.p_2) obj, updateChangedFlags);
                return Q4.p_2.a;
            // The ExoPlayer cast happens only here, so a target of the wrong type fails when this
            // branch runs, not at construction.
            default:
                ((Integer) obj2).getClass();
                updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                PlayerEffects.PlayerLifecycleEffect((ExoPlayer) this.target, (P.p_2) obj, updateChangedFlags);
                return Q4.p_2.a;
        }
    }
}
