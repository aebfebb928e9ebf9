/*
 * Renders one of two navigation destination bodies, chosen by the fixed variant field. Each call
 * receives an animated content scope, a back stack entry, a composer and an int. It builds
 * callbacks bound to navController, caches them in the composer's remembered slots, and passes
 * them to a screen function. Variant 0 shows a titled "Downloads" screen. Every other variant
 * shows ComposeScreens.searchResultsScreen, with two NavigateActions callbacks that take an id and
 * one NavigationCallbacks back action.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import app.nav.routes.ScreenContent;


import app.ui.screens.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreens implements Function4 {
    /**
     * Only 0 selects the downloads branch. Any other value, including negatives, falls through to
     * the search results branch in the default case.
     */
    public final int variant;
    public final T2.I navController;

    public ComposableScreens(T2.I navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any composer group is opened, so a null scope or back
                // stack entry never leaves a replace group unbalanced.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceGroup(1941375383);
                T2.I navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object obj5 = Composer.Companion.getEmpty();
                // The callback is rebuilt only on first composition, when the slot holds the empty
                // marker, or when navController differs from the last composition. Otherwise the
                // stored instance is reused, so the header gets the same lambda identity across
                // recompositions.
                if (changed || rememberedValue == obj5) {
                    rememberedValue = new NavigationCallbacks(navController, 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                // Each startReplaceGroup must be closed before the next one starts. The distinct
                // group keys keep the two remembered callbacks in separate slots, so reordering
                // them cannot mix them up.
                composer.endReplaceGroup();
                composer.startReplaceGroup(1941377761);
                boolean changedKey = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == obj5) {
                    rememberedValue2 = new NavigationCallbacks(navController, 16);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceGroup();
                // The header receives one callback that opens "activation" (variant 15) and one
                // that navigates up (variant 16). Its body is ScreenContent variant 3.
                // The premium-gated titled screen (HomeScreenKt.TitledScreen = LicenseSection), selected left false.
                app.nav.routes.HomeScreenKt.TitledScreen("Downloads", actionCallback, (Function0) rememberedValue2, false, false, X.b_2.c(1534442493, composer, new ScreenContent(navController, 3)), composer, 0, 0);
                return unit;
            default:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Same remember pattern as the branch above, but with three slots. Each slot is
                // keyed on navController, so all three callbacks are replaced together when it
                // changes.
                composer.startReplaceGroup(1941354838);
                T2.I navController2 = this.navController;
                boolean changed2 = composer.changed(navController2);
                Object rememberedValue3 = composer.rememberedValue();
                Object obj6 = Composer.Companion.getEmpty();
                if (changed2 || rememberedValue3 == obj6) {
                    // NavigateActions variant 0 casts its argument to Long and navigates to
                    // Routes.movieDetailRoute for that id. Variant 1 below does the same with
                    // Routes.playerRoute.
                    rememberedValue3 = new NavigateActions(navController2, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1941357399);
                boolean changedKey2 = composer.changed(navController2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedKey2 || rememberedValue4 == obj6) {
                    rememberedValue4 = new NavigateActions(navController2, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function12 = (Function1) rememberedValue4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1941359777);
                boolean changedKey3 = composer.changed(navController2);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedKey3 || rememberedValue5 == obj6) {
                    // NavigationCallbacks variant 14 calls navigateUp on navController. The search
                    // screen uses it as its back action.
                    rememberedValue5 = new NavigationCallbacks(navController2, 14);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceGroup();
                // The callbacks are passed in this order: movie detail opener, player opener, back
                // action. The trailing 0 is the changed-flags argument for the screen call.
                ComposeScreens.searchResultsScreen(function1, function12, (Function0) rememberedValue5, composer, 0);
                return unit;
        }
    }
}
