// Stand-in for MERGED static helpers: TextUnitKt + geometry SizeKt + CollectionsKt + material3 Button (not served here),
// and the app's own phone root k, which the first commit's build merged into this class (written from its caller).
package K;

public class c_2 {

    /** CollectionsKt.distinctBy(selector) */
    public static java.util.List g0(Iterable iterable, kotlin.jvm.functions.Function1 selector) {
        java.util.HashSet<Object> seen = new java.util.HashSet<>();
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : iterable) {
            if (seen.add(selector.invoke(item))) {
                list.add(item);
            }
        }
        return list;
    }

    /** TextUnitKt.getSp(int): packed like the library (type sp in the high bits, the float value low) */
    public static long O(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnitKt.getSp(double) */
    public static long N(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("c_2.a_3");

    public static o0.f b_3 = standin.compose.Gen.icon("c_2.b_3");

    public static o0.f c = standin.compose.Gen.icon("c_2.c");

    public static q.u_2 S(boolean p0, Object p1) {
        standin.compose.Gen.composable("colors", new Object[] {p0, p1});
        return standin.compose.Gen.value(q.u_2.class);
    }

    public static M.v1_2 T(Object p0) {
        standin.compose.Gen.composable("c_2.T", new Object[] {p0});
        return standin.compose.Gen.value(M.v1_2.class);
    }

    public Object c(Object p0) {
        return null;
    }

    public Object d(int p0) {
        return null;
    }

    public int e(Object p0) {
        return 0;
    }

    public Object f() {
        return null;
    }

    /** TextButton(onClick, modifier, enabled, shape, contentPadding, content): the third of the material3 buttons here (j Button, i OutlinedButton) */
    public static Object h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("TextButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, contentPadding, content, composer, changed, defaults): a
     * Button node whose content runs in the row scope (RowScopeInstance) a Button gives it; enabled unless passed false.
     */
    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        P.p_2 c = p6 instanceof P.p_2 ? (P.p_2) p6 : standin.compose.Ui.composer();
        c.startGroup(-1887417372, null, false);
        try {
            standin.compose.Ui.button(c, "Button", p0, p1, (p8 & 4) != 0 || p2, p5, v.k0_2.a);
        } finally {
            c.endGroup();
        }
        return null;
    }

    public static Object j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("Button", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }


    /**
     * The phone root (the phone branch of app.iptv.ui.ContentPanel), as the TV root
     * (app.nav.routes.HomeScreenKt.HomeScreen) is for the TV: a loader until AccessViewModel knows the start route, the
     * PIN dialog while a profile waits for its PIN (MultiActionCallback kind 9, ColdStartAction kind 1), else the phone
     * frame (ComposeScreens.appNavHost) around the kind-1 graph (ScreenContentLambda kind 1) with its three callbacks:
     * connected opens the shell, back goes back or finishes, the blocked source's action opens the profiles. The top
     * bar and the bottom tabs show inside the shell.
     */
    public static void k(int changed, P.p_2 composer) {
        composer.X(-1405498224);
        app.nav.routes.AccessViewModel access = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(
                app.nav.routes.AccessViewModel.class, null);
        String start = (String) access.state.getValue();
        if (start == null) {
            app.nav.routes.HomeScreenKt.CenteredLoader(0, composer);
            composer.u();
            return;
        }
        T2.I nav = K.f.W(new T2.X_2[0], composer);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        T2.l_2 entry = (T2.l_2) P.d_2.x(nav.D, null, null, composer, 48, 2).getValue();
        boolean inShell = false;
        if (entry != null && entry.l != null) {
            for (Object destination : T2.f.c(entry.l)) {
                inShell |= "shell".equals(((T2.B_2) destination).q);
            }
        }
        P.Y_2 accountBlock = P.d_2.y(access.repository.getAccountBlock(), composer);
        P.d_2.g(accountBlock.getValue(), inShell,
                new app.nav.routes.SourceBlockedContinuation(inShell, nav, accountBlock, null), composer);
        app.content.ProfileController profiles = access.gate;
        // The cold start's request (activeProfile) shows inside the shell only, a switch request (pendingProfile) wherever
        // it is made; the PIN branch is a group of its own, as in the TV root.
        app.content.PinRequest coldStart = (app.content.PinRequest) profiles.activeProfile.getValue();
        app.content.PinRequest pin = coldStart != null && inShell ? coldStart : (app.content.PinRequest) profiles.pendingProfile.getValue();
        composer.V(-1405473021);
        if (pin != null) {
            t5.c_2 scope = (t5.c_2) ((P.x_2) composer.remember(() -> new P.x_2(P.d_2.C(composer)))).k;
            d5.c_2 onPin = (d5.c_2) composer.remember(() -> new app.iptv.ui.MultiActionCallback(scope, 9, access), scope, access);
            d5.a_2 onCancel = (d5.a_2) composer.remember(() -> new app.nav.routes.ColdStartAction(pin, access, nav, 1), pin, access, nav);
            app.content.PinUi.PinDialog(pin, (Boolean) profiles.switching.getValue(), onPin, onCancel, composer, 0);
            composer.p(false);
            composer.u();
            return;
        }
        composer.p(false);
        d5.a_2 onConnected = (d5.a_2) composer.remember(() -> new app.nav.routes.NavigateAction(nav, 5), nav);
        d5.a_2 onBack = (d5.a_2) composer.remember(() -> new app.nav.routes.BackOrFinishAction(nav, activity, 1), nav, activity);
        d5.a_2 onBlocked = (d5.a_2) composer.remember(() -> new app.nav.routes.NavigateAction(nav, 6), nav);
        app.ui.screens.ComposeScreens.appNavHost((androidx.navigation.NavController) nav, inShell, inShell,
                java.util.Arrays.asList(app.iptv.routes.ScreenRoute.values()),
                new X.ComposableLambda(-1912542094, new app.home.ScreenContentLambda(nav, start, d5.Function0.of(onConnected),
                        d5.Function0.of(onBack), d5.Function0.of(onBlocked)), true), composer, 0);
        composer.u();
    }
}
