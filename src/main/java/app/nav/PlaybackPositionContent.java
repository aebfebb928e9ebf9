/*
 * Composes ComposeScreens.moviePlayerScreen for one item id, starting at the position stored under
 * "pos" in the back stack entry's arguments. Two NavigateAction callbacks (variants 13 and 14) are
 * cached in the composer, keyed on navController, and passed along. ContentItemComposable supplies
 * this class as the content inside mobileDataGuard.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import android.os.BaseBundle;

import app.nav.routes.NavigateAction;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class PlaybackPositionContent implements d5.Function2 {
    /**
     * Passed as the first argument to moviePlayerScreen, identifying the movie to play.
     */
    public final long itemId;
    public final NavBackStackEntry savedState;
    public final T2.I navController;

    public PlaybackPositionContent(long j, NavBackStackEntry backStackEntry, T2.I navController2) {
        this.itemId = j;
        this.savedState = backStackEntry;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the changed flags' low two bits equal 2 and the composer
        // permits skipping. In that case no arguments are read and no groups are opened.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseBundle arguments = savedState.getArguments();
            // The position falls back to 0 when the entry has no arguments or "pos" is absent. For
            // example, pos = 120000 starts at 120000, and a missing bundle starts at 0.
            long j = arguments != null ? arguments.getLong("pos") : 0L;
            composer.startReplaceGroup(-1867253825);
            T2.I navController2 = this.navController;
            boolean changed = composer.changed(navController2);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            // The callback is rebuilt only on first composition or when navController changes.
            // Otherwise the remembered instance is reused, so the player sees a stable callback.
            if (changed || rememberedValue == obj3) {
                rememberedValue = new NavigateAction(navController2, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1867251723);
            boolean changedKey = composer.changed(navController2);
            Object rememberedValue2 = composer.rememberedValue();
            // The second callback follows the same rule in its own replace group, so the two
            // cached slots never overwrite each other.
            if (changedKey || rememberedValue2 == obj3) {
                rememberedValue2 = new NavigateAction(navController2, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            // The argument order is item id, start position, then callbacks 13 and 14. The final 0
            // is the changed-flags argument.
            ComposeScreens.moviePlayerScreen(itemId, j, actionCallback, (Function0) rememberedValue2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
