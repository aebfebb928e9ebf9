package bars;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationBarKt;
import app.iptv.routes.ScreenRoute;
import app.iptv.ui.DeferredActionLambda;

/** The bars around the phone scaffold's content (ui.screens.ScaffoldContent): a top bar and the bottom tabs. */
public final class ScreenBars {
    /** The tabs' icon slot: the tabs show their labels only. */
    private static final X.a_2 noIcon = new X.a_2(2002736538, (d5.e_2) (c, changed) -> Q4.p_2.a, false);

    private ScreenBars() {
    }

    /**
     * The top bar: the app's name and the profiles button, which opens the profile sheet
     * (ChannelsScreenKt.navigationSheet: switch, add, manage profiles, account, settings) until it is dismissed.
     */
    public static void Header(T2.I navController, P.p_2 composer, int changed) {
        composer.V(1248690143);
        Object sheetSlot = composer.L();
        if (sheetSlot == P.l_2.a) {
            sheetSlot = P.d_2.Q(Boolean.FALSE, P.S_2.p);
            composer.f0(sheetSlot);
        }
        P.Y_2 sheetOpen = (P.Y_2) sheetSlot;
        composer.p(false);
        String title = a.a_2.E(com.syralix.iptv.R.string.app_name, composer);
        d5.a_2 openSheet = () -> {
            sheetOpen.setValue(Boolean.TRUE);
            return Q4.p_2.a;
        };
        X.a_2 titleContent = new X.a_2(-2024928935, (d5.e_2) (c, ch) -> {
            M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Q4.p_2.a;
        }, true);
        X.a_2 profilesIcon = new X.a_2(1379008405, (d5.e_2) (c, ch) -> {
            M.e0_2.a(g5.a_2.V(), a.a_2.E(com.syralix.iptv.R.string.account_section_profiles, c), null, 0L, c, 0, 12);
            return Q4.p_2.a;
        }, true);
        X.a_2 actions = new X.a_2(68635718, (d5.f) (scope, c, ch) -> {
            M.m0_2.d(openSheet, null, false, null, null, profilesIcon, c, 196608, 30);
            return Q4.p_2.a;
        }, true);
        AppBarKt.TopAppBar(titleContent, null, null, actions, 0.0F, null, null, null, composer, 3078, 246);
        composer.V(-1615755676);
        if ((Boolean) sheetOpen.getValue()) {
            app.ui2.ChannelsScreenKt.navigationSheet(navController, () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (P.ComposeContext) (Object) composer, 0);
        }
        composer.p(false);
    }

    /**
     * The bottom tabs: one per ScreenRoute in items, selected while its route is currentRoute; a tap opens
     * the tab's route (DeferredActionLambda kind 23: back to the shell's start, state saved and restored).
     */
    public static void Footer(T2.I navController, String currentRoute, java.util.List items, P.p_2 composer, int changed) {
        X.a_2 tabs = new X.a_2(-2145810006, (d5.f) (scope, c, ch) -> {
            P.p_2 bar = (P.p_2) c;
            for (Object item : items) {
                ScreenRoute tab = (ScreenRoute) item;
                bar.V(-2045103689);
                boolean tabChanged = bar.f(navController) | bar.f(tab);
                Object onClick = bar.L();
                if (tabChanged || onClick == P.l_2.a) {
                    onClick = new DeferredActionLambda(navController, 23, tab);
                    bar.f0(onClick);
                }
                bar.p(false);
                X.a_2 label = new X.a_2(-39506903, (d5.e_2) (c2, ch2) -> {
                    M.a2_2.b(a.a_2.E(tab.labelRes, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0,
                            131070);
                    return Q4.p_2.a;
                }, true);
                NavigationBarKt.NavigationBarItem(scope, tab.route.equals(currentRoute), onClick, noIcon, null, false, label, false, null, null, bar,
                        384, 472);
            }
            return Q4.p_2.a;
        }, true);
        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, tabs, composer, 196608, 31);
    }
}
