/*
 * Casts the four arguments of h, checks them with P.q_2.x, then hands onPrimary and onSecondary,
 * in that order, to the chosen screen function. Both branches pass the same leading 0 and 4 and a
 * trailing null, so neither screen gets an id from the entry here.
 */
package app.nav.routes;

/** Route content that shows either the source dialog or the connect screen, chosen by {@code kind}. */
public final class ComposableRouteContent implements d5.g_2 {
    /**
     * Only 0 selects SourceDialog; every other value, such as 1 or -3, falls to the default branch
     * and selects connectScreen.
     */
    public final int kind;
    public final d5.a_2 onPrimary;
    public final d5.a_2 onSecondary;

    public ComposableRouteContent(d5.a_2 actionCallback, d5.a_2 actionCallback2, int i8) {
        this.kind = i8;
        this.onPrimary = actionCallback;
        this.onSecondary = actionCallback2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.g_2 composable = (o.g_2) obj;
                T2.l_2 it = (T2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable, "$this$composable", it, "it");
                app.iptv.playlists.SourceScreensKt.SourceDialog(0, 4, composer, this.onPrimary, this.onSecondary, null);
                return Q4.p_2.a;
            default:
                o.g_2 composable2 = (o.g_2) obj;
                T2.l_2 it2 = (T2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, composable2, "$this$composable", it2, "it");
                app.ui.library.ConnectScreenKt.connectScreen(0, 4, composer2, this.onPrimary, this.onSecondary, null);
                return Q4.p_2.a;
        }
    }
}
