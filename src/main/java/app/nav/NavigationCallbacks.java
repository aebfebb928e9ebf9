/*
 * Implements zero-argument navigation callbacks bound to navController, each variant fixed to one
 * action. Variants 0, 8, 11, 14, 16 and 17 call navigateUp. Others open a fixed route through
 * CategoryList.navigateTo, through navigate with an options lambda, or through navigate$default.
 * Screens receive these as click or back handlers, and ComposableScreens caches them in the
 * composer keyed on navController.
 */
package app.nav;

import androidx.navigation.NavController;

import app.nav.routes.NavigationAction;

import app.navigation.CategoryList;

import app.playback.jobs.KeySelector;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavigationCallbacks implements d5.Function0 {
    public final int variant;
    public final T2.I navController;

    public NavigationCallbacks(T2.I navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The result of navigateUp is ignored. When nothing is left to pop, the call
                // simply has no visible effect here.
                navController.navigateUp();
                return unit;
            case 1:
                CategoryList.navigateTo(navController, "add", null);
                return unit;
            case 2:
                // Unlike case 1, this opens "add" with options from NavigationAction variant 20
                // rather than through CategoryList.navigateTo.
                navController.navigate("add", new NavigationAction(navController, 20));
                return unit;
            case 3:
                CategoryList.navigateTo(navController, "mylist", null);
                return unit;
            case 4:
                CategoryList.navigateTo(navController, "continue_watching", null);
                return unit;
            case 5:
                CategoryList.navigateTo(navController, "downloads", null);
                return unit;
            case 6:
                // Navigates to "live" with options supplied by NavigationAction variant 26.
                navController.navigate("live", new NavigationAction(navController, 26));
                return unit;
            case 7:
                CategoryList.navigateTo(navController, "activation", null);
                return unit;
            case 8:
                navController.navigateUp();
                return unit;
            case 9:
                CategoryList.navigateTo(navController, "subtitle_preview", null);
                return unit;
            case 10:
                CategoryList.navigateTo(navController, "auto_subtitles", null);
                return unit;
            case 11:
                navController.navigateUp();
                return unit;
            case 12:
                CategoryList.navigateTo(navController, "activation", null);
                return unit;
            case 13:
                CategoryList.navigateTo(navController, "profiles", null);
                return unit;
            case 14:
                navController.navigateUp();
                return unit;
            case 15:
                CategoryList.navigateTo(navController, "activation", null);
                return unit;
            case 16:
                navController.navigateUp();
                return unit;
            case 17:
                navController.navigateUp();
                return unit;
            case 18:
                // NavigateActions variant 2 pops to the graph's start destination, saving state,
                // and launches "home" single-top with state restored.
                navController.navigate("home", new NavigateActions(navController, 2));
                return unit;
            case 19:
                // Opens "activation" with options from KeySelector variant 16. Variants 7, 12 and
                // 15 reach the same route without options.
                navController.navigate("activation", new KeySelector(16));
                return unit;
            case 20:
                // Cases 20 to 23 call navigate$default, passing the route and no options.
                NavController.navigate$default(navController, "account", null, 6);
                return unit;
            case 21:
                NavController.navigate$default(navController, "add", null, 6);
                return unit;
            case 22:
                NavController.navigate$default(navController, "settings", null, 6);
                return unit;
            case 23:
                NavController.navigate$default(navController, "profiles", null, 6);
                return unit;
            default:
                // Every variant from 24 upward lands here. It opens "shell" after popping up to
                // the graph id through NavigateActions variant 4.
                navController.navigate("shell", new NavigateActions(navController, 4));
                return unit;
        }
    }
}
