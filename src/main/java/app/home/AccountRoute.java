/*
 * A four-argument function that renders SettingsScreen. The generic invoke casts its scope, entry,
 * composer and change arguments and passes them to the typed invoke. The typed invoke builds an
 * open action from navController and passes it, together with the three stored NavigateActions
 * callbacks, to SettingsScreen. The generic invoke always returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AccountRoute implements Function4 {

    public final T2.I navController;

    public final NavigateActions onPrimary;

    public final NavigateActions onSecondary;

    public final NavigateActions onDismiss;

    public AccountRoute(T2.I navController, NavigateActions onPrimary, NavigateActions onSecondary, NavigateActions onDismiss) {
        this.navController = navController;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((o.g_2) scope, (T2.l_2) entry, (P.p_2) composer, (Number) changed);
        return Unit.INSTANCE;
    }

    public final void invoke(o.g_2 composable, T2.l_2 it, P.p_2 composer, Number changed) {
        P.q_2.x(changed, composable, "$this$composable", it, "it");
        composer.V(-1067946824);
        T2.I navController = this.navController;
        boolean controllerChanged = composer.h(navController);
        Object remembered = composer.L();
        // A new NavigateActions(navController, 3) is built and stored through composer.f0 only
        // when composer.h reports navController as changed or composer.L() returned P.l_2.a;
        // otherwise the object read back from composer.L() is used as the open action.
        if (controllerChanged || remembered == P.l_2.a) {
            remembered = new NavigateActions(navController, 3);
            composer.f0(remembered);
        }
        d5.a_2 openAction = (d5.a_2) remembered;
        composer.p(false);
        SettingsComponentsKt.SettingsScreen(openAction, this.onPrimary, this.onSecondary, this.onDismiss, composer, 0);
    }
}
