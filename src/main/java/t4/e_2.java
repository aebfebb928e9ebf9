package t4;

/**
 * Composable lambdas of the add-source form (package t4). a is the label slot of the password field
 * (app.iptv.ui.WidgetContent's form): the text "Password".
 */
public final class e_2 {
    public static final d5.e_2 a = (composerArg, changedArg) -> {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.reset.X_2.b(res.ResourceStrings.stringResource(com.syralix.iptv.R.string.source_password, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q4.p_2.a;
    };

    private e_2() {
    }
}
