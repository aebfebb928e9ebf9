/*
 * Composes the data-guarded player flow for an item together with its parent. It caches a
 * NavigateAction (variant 17) keyed on navController as the guard's action. It builds a remembered
 * lambda around DownloadProgressComposable, carrying both ids and the back stack entry. Both are
 * passed with the enabled flag to ComposeScreens.mobileDataGuard.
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

public final class ItemListComposable implements d5.Function2 {
    public final T2.I navController;
    /**
     * Forwarded unchanged to mobileDataGuard as its second argument.
     */
    public final boolean enabled;
    public final long itemId;
    /**
     * Becomes DownloadProgressComposable's second id, which is the second id given to
     * PlayerScreen.
     */
    public final long parentId;
    public final NavBackStackEntry savedState;

    public ItemListComposable(T2.I navController, boolean z, long j, long j2, NavBackStackEntry backStackEntry) {
        this.navController = navController;
        this.enabled = z;
        this.itemId = j;
        this.parentId = j2;
        this.savedState = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the changed flags' low two bits equal 2 and the composer
        // allows skipping. No remember groups are opened on that path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1447650976);
            T2.I navController2 = this.navController;
            boolean changed = composer.changed(navController2);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            // The guard callback is created only on first composition or after navController
            // changes. Otherwise the stored instance is returned, so its identity stays stable.
            if (changed || rememberedValue == obj3) {
                rememberedValue = new NavigateAction(navController2, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceGroup();
            NavBackStackEntry backStackEntry = savedState;
            T2.I navController3 = this.navController;
            long itemId = this.itemId;
            long j = parentId;
            // itemId and parentId go into the primary and secondary positions, in that order. The
            // lambda is remembered under its own key, so the guard receives the same instance
            // across recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1412167307, true, new DownloadProgressComposable(itemId, j, backStackEntry, navController3), composer);
            ComposeScreens.mobileDataGuard(actionCallback, enabled, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
