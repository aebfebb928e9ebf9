/*
 * Composes a movie player wrapped in ComposeScreens.mobileDataGuard. On each composition it caches
 * a NavigateAction (variant 12) keyed on navController. It then builds a remembered composable
 * lambda around PlaybackPositionContent, which carries the item id and back stack entry. Both go
 * to the guard along with the enabled flag.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import app.nav.routes.NavigateAction;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ContentItemComposable implements d5.Function2 {
    public final T2.I navController;
    public final boolean enabled;
    public final long itemId;
    public final NavBackStackEntry savedState;

    public ContentItemComposable(T2.I navController2, boolean enabled, long itemId, NavBackStackEntry savedState) {
        this.navController = navController2;
        this.enabled = enabled;
        this.itemId = itemId;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is skipped. No groups are opened in that case, so nothing needs closing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1447613536);
            T2.I navController2 = this.navController;
            boolean changed = composer.changed(navController2);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            // The guard's action callback is recreated only on first composition or when
            // navController changes. This keeps its identity stable for mobileDataGuard.
            if (changed || rememberedValue == obj3) {
                rememberedValue = new NavigateAction(navController2, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The content lambda is remembered under a fixed key, so the guard receives one lambda
            // instance across recompositions. PlaybackPositionContent reads the "pos" argument
            // only when the guard actually composes it.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1167201398, true, new PlaybackPositionContent(itemId, savedState, navController2), composer);
            ComposeScreens.mobileDataGuard(actionCallback, enabled, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
