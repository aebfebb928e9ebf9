package app.ui2;

/** PIN dialogs of the profile screen: d = the "PIN saved" notice for a profile (title, avatar, name, message, OK). */
public final class l0_2 {
    private l0_2() {
    }

    /** Shows the profile (avatar when there is a URL, then its name); OK or a dismiss request calls onDismiss. */
    public static final void d(String name, String avatarUrl, d5.a_2 onDismiss, P.p_2 composer, int changed) {
        String title = a.a_2.E(com.syralix.iptv.R.string.pin_saved_title, composer);
        String message = a.a_2.E(com.syralix.iptv.R.string.pin_saved_message, composer);
        String ok = a.a_2.E(android.R.string.ok, composer);
        // The avatar in the icon slot
        X.a_2 avatar = avatarUrl == null ? null : new X.a_2(-1451350401, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            g3.r_2.c(avatarUrl, name, null, null, y0.i_2.b, 0.0F, c, 1572864, 4024);
            return Q4.p_2.a;
        }, true);
        // The title, the profile's name and the message
        X.a_2 text = new X.a_2(-1451350402, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            P.p_2 textComposer = (P.p_2) c;
            ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, textComposer, 0), b0.n_2.a, textComposer);
            M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            M.a2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            M.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            textComposer.p(true);
            return Q4.p_2.a;
        }, true);
        // OK
        X.a_2 confirm = new X.a_2(-1451350403, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            M.m0_2.f(onDismiss, null, false, null, null, null, null, null, null,
                    CardLayout.textOf(-1451350404, ok), c, 805306368, 510);
            return Q4.p_2.a;
        }, true);
        app.ui.theme.AlertDialog.show(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, confirm, null, avatar, text, composer, 0, 0, 0);
    }
}
