package bars;

import app.iptv.routes.ScreenRoute;
import app.iptv.ui.DeferredActionLambda;
import standin.compose.Ui;

/** The bars around the phone scaffold's content (ui.screens.ScaffoldContent): a top bar and the bottom tabs. */
public final class ScreenBars {
    private ScreenBars() {
    }

    /**
     * The top bar: the app's name and the profiles button, which opens the profile sheet
     * (ChannelsScreenKt.navigationSheet: switch, add, manage profiles, account, settings) until it is dismissed.
     */
    public static void Header(T2.I navController, P.p_2 composer, int changed) {
        P.Y_2 sheetOpen = (P.Y_2) composer.remember(() -> P.d_2.Q(Boolean.FALSE, P.S_2.p));
        Ui.layout(composer, "TopAppBar", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 bar = (P.p_2) c;
            Ui.text(bar, a.a_2.E(com.syralix.iptv.R.string.app_name, bar), null);
            Ui.button(bar, "IconButton", (d5.a_2) () -> {
                sheetOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                Ui.icon((P.p_2) c2, g5.a_2.V(), a.a_2.E(com.syralix.iptv.R.string.account_section_profiles, (P.p_2) c2), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) sheetOpen.getValue()) {
            app.ui2.ChannelsScreenKt.navigationSheet(navController, () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (P.ComposeContext) (Object) composer, 0);
        }
    }

    /**
     * The bottom tabs: one per ScreenRoute in items, marked selected while its route is currentRoute; a tap opens
     * the tab's route (DeferredActionLambda kind 23: back to the shell's start, state saved and restored).
     */
    public static void Footer(T2.I navController, String currentRoute, java.util.List items, P.p_2 composer, int changed) {
        Ui.layout(composer, "NavigationBar", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 bar = (P.p_2) c;
            for (Object item : items) {
                ScreenRoute tab = (ScreenRoute) item;
                Object onClick = bar.remember(() -> new DeferredActionLambda(navController, 23, tab), navController, tab);
                Ui.button(bar, "NavigationBarItem", onClick, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    Ui.text((P.p_2) c2, a.a_2.E(tab.labelRes, (P.p_2) c2), null);
                    return kotlin.Unit.INSTANCE;
                }).attrs.put("selected", tab.route.equals(currentRoute));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
