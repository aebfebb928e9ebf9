/*
 * Route content with three layouts chosen by kind: 0 shows SourceListContent, 1 shows
 * ItemListScreen, and any other value shows searchKeyboard backed by a ChannelListViewModel. Kinds
 * 0 and 1 build three navController callbacks, store them through the composer and place them
 * around the caller's onSelect and onBack. The default branch instead resolves a view model for
 * the remembered back stack entry and casts onSelect to DeepLinkNavigator. The four-argument
 * constructor takes d5.a_2 callbacks and any kind; the three-argument one fixes kind 2.
 */
package app.nav.routes;

import app.nav.RouteActions;

import app.ui.library.ListComponentsKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import app.browse.ui.ChannelListViewModel;

import app.home.SettingsComponentsKt;

public final class SelectRouteContent implements d5.g_2 {
    public final int kind;
    /**
     * Both callbacks are stored as Q4.c_2 and cast back in h: kinds 0 and 1 cast to d5.a_2, and
     * the default branch casts onSelect to DeepLinkNavigator. A mismatched callback therefore
     * throws ClassCastException only when h runs.
     */
    public final Q4.c_2 onBack;
    public final Q4.c_2 onSelect;
    public final T2.I navController;

    /**
     * Always builds kind 2, which casts both callbacks to DeepLinkNavigator.
     */
    public SelectRouteContent(DeepLinkNavigator onSelect, DeepLinkNavigator onBack, T2.I navController) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.g_2 composable = (o.g_2) obj;
                T2.l_2 it = (T2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable, "$this$composable", it, "it");
                composer.V(-781914354);
                T2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == P.l_2.a) {
                    // NavigateAction kind 2 goes to "add" through CategoryList.navigateTo; kind 3
                    // further below calls navController.o("add", ...) instead.
                    rememberedValue = new NavigateAction(this.navController, 2);
                    composer.f0(rememberedValue);
                }
                d5.a_2 actionCallback = (d5.a_2) rememberedValue;
                boolean changedWithKey = P.q_2.z(composer, false, -781911911, navController);
                Object rememberedValue2 = composer.L();
                if (changedWithKey || rememberedValue2 == P.l_2.a) {
                    rememberedValue2 = new NavigationAction(this.navController, 10);
                    composer.f0(rememberedValue2);
                }
                d5.c_2 function1 = (d5.c_2) rememberedValue2;
                boolean changedWithKey2 = P.q_2.z(composer, false, -781903948, navController);
                Object rememberedValue3 = composer.L();
                if (changedWithKey2 || rememberedValue3 == P.l_2.a) {
                    rememberedValue3 = new NavigateAction(this.navController, 3);
                    composer.f0(rememberedValue3);
                }
                composer.p(false);
                // The argument order is onSelect, the NavigateAction 2 callback, the
                // NavigationAction 10 function, onBack, then the NavigateAction 3 callback.
                app.iptv.playlists.SourceScreensKt.SourceListContent((d5.a_2) this.onSelect, actionCallback, function1, (d5.a_2) this.onBack, (d5.a_2) rememberedValue3, composer, 0);
                return Q4.p_2.a;
            case 1:
                o.g_2 composable2 = (o.g_2) obj;
                T2.l_2 it2 = (T2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable2, "$this$composable", it2, "it");
                composer2.V(1941200208);
                T2.I navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue4 = composer2.L();
                if (changed2 || rememberedValue4 == P.l_2.a) {
                    // RouteActions codes 1 and 2 and NavigationAction code 19 take the places of
                    // kind 0's callbacks, in the same argument order for ItemListScreen.
                    rememberedValue4 = new RouteActions(this.navController, 1);
                    composer2.f0(rememberedValue4);
                }
                d5.a_2 actionCallback2 = (d5.a_2) rememberedValue4;
                boolean changedWithKey3 = P.q_2.z(composer2, false, 1941202395, navController2);
                Object rememberedValue5 = composer2.L();
                if (changedWithKey3 || rememberedValue5 == P.l_2.a) {
                    rememberedValue5 = new NavigationAction(this.navController, 19);
                    composer2.f0(rememberedValue5);
                }
                d5.c_2 function12 = (d5.c_2) rememberedValue5;
                boolean changedWithKey4 = P.q_2.z(composer2, false, 1941208950, navController2);
                Object rememberedValue6 = composer2.L();
                if (changedWithKey4 || rememberedValue6 == P.l_2.a) {
                    rememberedValue6 = new RouteActions(this.navController, 2);
                    composer2.f0(rememberedValue6);
                }
                composer2.p(false);
                ListComponentsKt.ItemListScreen((d5.a_2) this.onSelect, actionCallback2, function12, (d5.a_2) this.onBack, (d5.a_2) rememberedValue6, composer2, 0);
                return Q4.p_2.a;
            default:
                o.g_2 composable3 = (o.g_2) obj;
                T2.l_2 it3 = (T2.l_2) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable3, "$this$composable", it3, "it");
                composer3.V(-1067969294);
                Object rememberedValue7 = composer3.L();
                // Unlike kinds 0 and 1, the stored value is checked only against P.l_2.a and never
                // against a change of navController. navController.f() is read once, and that
                // entry is kept on later calls.
                if (rememberedValue7 == P.l_2.a) {
                    rememberedValue7 = this.navController.f();
                    composer3.f0(rememberedValue7);
                }
                T2.l_2 selectableItem = (T2.l_2) rememberedValue7;
                composer3.p(false);
                // Obtain the view model scoped to the remembered back stack entry.
                composer3.W(1890788296);
                K4.f createHiltViewModelFactory = h4.u0_2.E(selectableItem, composer3);
                composer3.W(1729797275);
                // Both the factory and the creation extras come from selectableItem: its own a()
                // when it implements HasDefaultViewModelProviderFactory, otherwise C1.a_2.b.
                // G1.e_2.B then resolves the ChannelListViewModel for that entry.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = selectableItem instanceof HasDefaultViewModelProviderFactory ? selectableItem.a() : C1.a_2.b;
                ViewModel viewModel = G1.e_2.B(ChannelListViewModel.class, selectableItem, createHiltViewModelFactory, defaultViewModelCreationExtras, composer3);
                composer3.p(false);
                composer3.p(false);
                // onSelect must be a DeepLinkNavigator here. The three-argument constructor
                // ensures this; an instance from the four-argument constructor with a kind of 2 or
                // more would throw ClassCastException at this cast.
                SettingsComponentsKt.searchKeyboard((ChannelListViewModel) viewModel, (DeepLinkNavigator) this.onSelect, composer3, 8);
                return Q4.p_2.a;
        }
    }

    /**
     * The parameter order is onSelect, navController, onBack, which differs from the field order;
     * kinds 0 and 1 cast both callbacks back to d5.a_2.
     */
    public SelectRouteContent(d5.a_2 onSelect, T2.I navController, d5.a_2 onBack, int i8) {
        this.kind = i8;
        this.onSelect = onSelect;
        this.navController = navController;
        this.onBack = onBack;
    }
}
