/*
 * Implements one-argument navigation actions bound to navController, with the fixed variant
 * choosing the action. Variants 0 and 1 take a Long id and navigate to the movie detail or player
 * route through CategoryList.navigateTo. Variants 2 and 3 configure a NavOptionsBuilder to pop to
 * the graph's start destination, saving and restoring state as a single-top launch. Any other
 * variant pops up to the graph id. NavigationCallbacks uses variant 2 for "home" and variant 4 for
 * "shell".
 */
package app.nav;

import androidx.navigation.NavController;

import androidx.navigation.NavGraph;

import androidx.navigation.NavOptionsBuilder;

import androidx.navigation.PopUpToBuilder;

import app.navigation.CategoryList;

import app.playback.jobs.KeySelector;

import app.nav.destinations.Routes;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateActions implements d5.Function1 {
    public final int variant;
    public final T2.I navController;

    public NavigateActions(T2.I navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        T2.I navController = this.navController;
        switch (this.variant) {
            case 0:
                // The argument must be a Long id. Another type fails the cast, and a null id is
                // passed on to the route builder unchanged.
                CategoryList.navigateTo(navController, Routes.movieDetailRoute((Long) obj), null);
                return unit;
            case 1:
                CategoryList.navigateTo(navController, Routes.playerRoute((Long) obj), null);
                return unit;
            case 2:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to the start destination of the current graph, keeping that
                // destination itself because inclusive is false.
                navOptionsBuilder.popUpToId = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
                navOptionsBuilder.inclusive = false;
                // A temporary PopUpToBuilder with saveState set to true supplies the values. Its
                // default inclusive value (false) and its saveState are copied onto the options,
                // so the popped entries' state is saved.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                // launchSingleTop stops a second copy from stacking on top of an existing one.
                // restoreState brings back any state that was saved for the target.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            // Identical to case 2. Callers may use either variant and get the same options.
            case 3:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.popUpToId = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
                navOptionsBuilder2.inclusive = false;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.saveState = true;
                navOptionsBuilder2.inclusive = popUpToBuilder2.inclusive;
                navOptionsBuilder2.saveState = popUpToBuilder2.saveState;
                navOptionsBuilder2.launchSingleTop = true;
                navOptionsBuilder2.restoreState = true;
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Pops up to the navigation graph's own id, with the popUpTo options configured by
                // KeySelector variant 17.
                navOptionsBuilder3.popUpTo(navController.getGraph().getId(), new KeySelector(17));
                return unit;
        }
    }
}
