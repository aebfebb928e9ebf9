/*
 * Callback that starts a load through ChannelsScreenKt.launchLoad with the stored scope, navigator
 * and action. The only difference between cases is the NavigationCallbacks code wrapped around the
 * navigation controller.
 */
package ui.screens;

import M.F1_2;

import Q4.p_2;

import T2.I;

import app.ui2.ChannelsScreenKt;

import app.nav.NavigationCallbacks;

public final class RouteAction implements d5.a_2 {
    public final t5.c_2 $navigationCoroutineScope;
    public final I $navController;

    public final d5.a_2 action;
    public final F1_2 navigator;
    /**
     * switching_field picks that code: 0 gives 21, 1 gives 23, 2 gives 20, and any other value,
     * negative ones included, gives 22.
     */
    public final int switching_field;

    public RouteAction(I navController, t5.c_2 coroutineScopeHolder, F1_2 f1, d5.a_2 function0, int i6) {
        this.switching_field = i6;
        this.$navController = navController;
        this.$navigationCoroutineScope = coroutineScopeHolder;
        this.navigator = f1;
        this.action = function0;
    }

    @Override
    public final Object c() {
        p_2 unit = p_2.a;
        switch (this.switching_field) {
            case 0:
                ChannelsScreenKt.launchLoad(this.$navigationCoroutineScope, this.navigator, this.action, new NavigationCallbacks(this.$navController, 21));
                return unit;
            case 1:
                ChannelsScreenKt.launchLoad(this.$navigationCoroutineScope, this.navigator, this.action, new NavigationCallbacks(this.$navController, 23));
                return unit;
            case 2:
                ChannelsScreenKt.launchLoad(this.$navigationCoroutineScope, this.navigator, this.action, new NavigationCallbacks(this.$navController, 20));
                return unit;
            default:
                ChannelsScreenKt.launchLoad(this.$navigationCoroutineScope, this.navigator, this.action, new NavigationCallbacks(this.$navController, 22));
                return unit;
        }
    }
}
