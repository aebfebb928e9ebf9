package content;

import com.syralix.iptv.R;

/**
 * Content of the PIN dialogs. Kind 2 is the frame every dialog shares: a column with the title over the
 * dialog's own content. Kind 0 is the body of the info dialog: the title, the message and a Done
 * button that runs onDone.
 */
public final class DialogContentLambda implements d5.f {
    public final int kind;
    public final String title;
    public final String message;
    public final d5.a_2 action;
    public final X.a_2 content;

    /** the info dialog's body */
    public DialogContentLambda(String title, String message, d5.a_2 onDone) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.action = onDone;
        this.content = null;
    }

    /** the frame: title over content; onDismiss closes it */
    public DialogContentLambda(String title, d5.a_2 onDismiss, X.a_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = null;
        this.action = onDismiss;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        b0.n_2 companion = b0.n_2.a;
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        M.a2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1405492221);
        if (this.kind == 2) {
            this.content.i(v.w_2.a, composer, 6);
        } else {
            composer.V(862283709);
            if (this.message != null) {
                M.a2_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            final String doneLabel = a.a_2.E(R.string.action_done, composer);
            X.a_2 doneContent = app.ui2.CardLayout.textOf(-208698819, doneLabel);
            K.c_2.j(this.action, null, false, null, null, doneContent, composer, 196608, 30);
        }
        composer.p(false);
        composer.p(true);
        return Q4.p_2.a;
    }
}
