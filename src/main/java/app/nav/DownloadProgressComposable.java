/*
 * Composes ChannelsScreenKt.PlayerScreen for two ids and a start position read from the back stack
 * entry's arguments. Two NavigateAction callbacks (variants 18 and 19) are cached in the composer,
 * keyed on navController, and passed along. ItemListComposable builds this class as the content it
 * hands to mobileDataGuard.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import android.os.BaseBundle;

import app.nav.routes.NavigateAction;

import app.ui2.ChannelsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class DownloadProgressComposable implements d5.Function2 {
    /**
     * Passed as the first id to PlayerScreen. ItemListComposable fills it from its itemId.
     */
    public final long primaryId;
    /**
     * Passed as the second id to PlayerScreen. ItemListComposable fills it from its parentId.
     */
    public final long secondaryId;
    public final NavBackStackEntry savedState;
    public final T2.I navController;

    public DownloadProgressComposable(long j, long j2, NavBackStackEntry backStackEntry, T2.I navController2) {
        this.primaryId = j;
        this.secondaryId = j2;
        this.savedState = backStackEntry;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arguments are read on every non-skipped composition, so the position always
            // comes from the current bundle of the stored back stack entry.
            BaseBundle arguments = savedState.getArguments();
            // If there are no arguments, the position is 0. If the bundle lacks "pos", getLong
            // also returns 0. For example, arguments with pos = 90000 give j = 90000, and null
            // arguments give j = 0.
            long j = arguments != null ? arguments.getLong("pos") : 0L;
            composer.startReplaceGroup(-1867214593);
            T2.I navController2 = this.navController;
            boolean changed = composer.changed(navController2);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the remembered slot is empty or navController has
            // changed. Both callbacks share this rule, so they always refer to the same
            // controller.
            if (changed || rememberedValue == obj3) {
                rememberedValue = new NavigateAction(navController2, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            d5.a_2 actionCallback = (d5.a_2) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1867212491);
            boolean changedKey = composer.changed(navController2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedKey || rememberedValue2 == obj3) {
                rememberedValue2 = new NavigateAction(navController2, 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            d5.a_2 actionCallback2 = (d5.a_2) rememberedValue2;
            composer.endReplaceGroup();
            // The argument order is primary id, secondary id, start position, then callbacks 18
            // and 19. Swapping the two ids would open the player with them reversed.
            ChannelsScreenKt.PlayerScreen(primaryId, secondaryId, j, actionCallback, actionCallback2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
