/*
 * Opens the source dialog (kind 0) or the connect screen (any other kind) for editing, with the
 * optional "editId" string read from the back stack entry's argument bundle. Each branch builds a
 * second callback from navController: NavigateActions code 20 for kind 0, RouteActions code 0
 * otherwise. The callback is stored with composer.f0 and read back with composer.L(), so it is
 * rebuilt only when navController changes. onBack goes through unchanged as the first callback.
 */
package app.nav.routes;

import app.home.NavigateActions;

import app.nav.RouteActions;

import android.os.BaseBundle;

public final class EditRouteContent implements d5.g_2 {
    public final int kind;
    public final d5.a_2 onBack;
    public final T2.I navController;

    public EditRouteContent(d5.a_2 actionCallback, T2.I navController, int i8) {
        this.kind = i8;
        this.onBack = actionCallback;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.g_2 composable = (o.g_2) obj;
                T2.l_2 entry = (T2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable, "$this$composable", entry, "entry");
                composer.V(-781924929);
                T2.I navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.L();
                // A new NavigateActions is built and stored with composer.f0 only when composer.h
                // reports navController as changed or composer.L() returns P.l_2.a; otherwise the
                // stored instance is reused.
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new NavigateActions(this.navController, 20);
                    composer.f0(rememberedValue);
                }
                d5.a_2 actionCallback = (d5.a_2) rememberedValue;
                composer.p(false);
                BaseBundle arguments = entry.d();
                // A null bundle or an absent key gives a null id. The leading arguments here are 0
                // and 0, where ComposableRouteContent passes 0 and 4 with null in the id position.
                app.iptv.playlists.SourceScreensKt.SourceDialog(0, 0, composer, this.onBack, actionCallback, arguments != null ? arguments.getString("editId") : null);
                return Q4.p_2.a;
            default:
                o.g_2 composable2 = (o.g_2) obj;
                T2.l_2 entry2 = (T2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable2, "$this$composable", entry2, "entry");
                composer2.V(1941191233);
                T2.I navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.L();
                // Same pattern as kind 0, but the stored callback is RouteActions code 0 and
                // composer2.V gets its own key.
                if (changed2 || rememberedValue2 == P.l_2.a) {
                    rememberedValue2 = new RouteActions(this.navController, 0);
                    composer2.f0(rememberedValue2);
                }
                d5.a_2 actionCallback2 = (d5.a_2) rememberedValue2;
                composer2.p(false);
                BaseBundle arguments2 = entry2.d();
                app.ui.library.ConnectScreenKt.connectScreen(0, 0, composer2, this.onBack, actionCallback2, arguments2 != null ? arguments2.getString("editId") : null);
                return Q4.p_2.a;
        }
    }
}
