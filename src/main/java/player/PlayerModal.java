/*
 * Draws the cast-device panel inside a row scope. Without a premium entitlement it shows only a
 * back-button row. With one, it first registers a PlayerDisposableEffect on the cast manager. It
 * then shows one of three things: a plain title when copy is false, a retry title when the device
 * list is empty and isStopped is false, or otherwise a full-width CategoryList whose items come
 * from PlayerComposeLambda.
 */
package player;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.p_2;

import app.sync3.n_2;
import app.sync3.q_2;

import cast.CastManager;

import com.syralix.iptv.data.license.Entitlement;

import app.compose.util.PlayerUiHelper;

import app.content.PlayerComposeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b.ComposeNodeHelper;

import lists.CategoryList;

import app.ui.AppScreens;

import v.w_2;

public final class PlayerModal implements d5.Function3 {
    public final boolean copy;
    public final CastManager getWorkInfo;
    public final Y_2 isLoading;
    public final String isLoadingLiveData;
    public final Y_2 isStopped;
    public final Y_2 isTranscodingNeeded;
    public final Function0 onDetail;
    public final Function1 onPlay;

    public PlayerModal(Function0 actionCallback, CastManager castManager, boolean z, Y_2 state, String str, Function1 function1, Y_2 state3, Y_2 state4) {
        this.onDetail = actionCallback;
        this.getWorkInfo = castManager;
        this.copy = z;
        this.isLoading = state;
        this.isLoadingLiveData = str;
        this.onPlay = function1;
        this.isStopped = state3;
        this.isTranscodingNeeded = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 rowScope = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PlayerModal");
        // Fills in the scope's changed bits when the caller left mask 6 unset: 4 if
        // composer.f(rowScope) returns true, else 2. The result is then masked with 19. Example:
        // intValue 16 with f false gives 16 | 2 = 18, so skipping then depends on composer.C().
        int flags = ((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19;
        Unit unit = Unit.INSTANCE;
        if (flags == 18 && composer.C()) {
            composer.P();
        } else {
            // Each composer.V call in this method is matched by exactly one composer.p(false) on
            // every path. The premium branch closes the first group before it opens the next, so
            // keep these pairs intact when moving code.
            composer.V(250804217);
            // isTranscodingNeeded must hold a non-null Entitlement; any other value fails the cast
            // or the call.
            if (!((Entitlement) this.isTranscodingNeeded.getValue()).getPremium()) {
                PlayerUiHelper.BackButtonRow(this.onDetail, composer, 0);
                composer.p(false);
            } else {
                composer.p(false);
                composer.V(250808683);
                CastManager castManager = this.getWorkInfo;
                boolean changed = composer.h(castManager);
                Object rememberedValue = composer.L();
                S_2 empty = P.l_2.a;
                boolean z = this.copy;
                // The effect is rebuilt only when composer.h(castManager) returns true or nothing
                // is remembered yet. copy is not checked, so a change in copy alone keeps the old
                // effect.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PlayerDisposableEffect(z, castManager);
                    composer.f0(rememberedValue);
                }
                Function1 effect = (Function1) rememberedValue;
                composer.p(false);
                P.d_2.c(unit, effect, composer);
                if (!z) {
                    composer.V(250812880);
                    PlayerUiHelper.TitleRow(AppScreens.getStringRes(com.syralix.iptv.R.string.cast_devices_title, composer), null, composer, 48);
                    composer.p(false);
                } else {
                    R0_2 items = this.isLoading;
                    boolean isEmpty = ((List) items.getValue()).isEmpty();
                    R0_2 stopped = this.isStopped;
                    // An empty list with isStopped true does not show the retry title and falls
                    // through to the list branch instead.
                    if (isEmpty && !(Boolean) stopped.getValue()) {
                        composer.V(250816532);
                        String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.cast_none_found, composer);
                        composer.V(250818175);
                        boolean changed4 = composer.h(castManager);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            // Variant 4 of PlaybackControlAction calls resetStatus, so the retry
                            // callback resets the cast status.
                            rememberedValue4 = new PlaybackControlAction(castManager, 4);
                            composer.f0(rememberedValue4);
                        }
                        Function0 retry = (Function0) rememberedValue4;
                        composer.p(false);
                        PlayerUiHelper.TitleRow(stringRes, retry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(250820549);
                        q_2 applyScope = ComposeNodeHelper.applyScope(rowScope, androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F));
                        composer.V(250822006);
                        boolean changed3 = composer.f(items);
                        String selected = this.isLoadingLiveData;
                        boolean z2 = changed3 | composer.f(selected);
                        Function1 onPlay = this.onPlay;
                        // The list content is rebuilt when composer.f returns true for any of
                        // items, selected, onPlay or stopped, or when nothing is remembered. It
                        // always uses variant 1 of PlayerComposeLambda.
                        boolean z3 = z2 | composer.f(onPlay) | composer.f(stopped);
                        Object rememberedValue3 = composer.L();
                        if (z3 || rememberedValue3 == empty) {
                            composer.f0(rememberedValue3 = new PlayerComposeLambda(items, selected, onPlay, stopped, 1));
                        }
                        Function1 content = (Function1) rememberedValue3;
                        composer.p(false);
                        CategoryList.show(applyScope, null, null, false, null, null, null, false, content, composer, 0, 254);
                        composer.p(false);
                    }
                }
            }
        }
        return unit;
    }
}
