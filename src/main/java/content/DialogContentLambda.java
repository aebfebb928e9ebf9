package content;

import com.syralix.iptv.R;

import standin.compose.Ui;

/**
 * Content of the PIN dialogs. Kind 2 is the frame every dialog shares: a card with the title over the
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
        Ui.open(composer, "Card", null);
        try {
            Ui.open(composer, "Column", null);
            try {
                Ui.text(composer, this.title, null);
                if (this.kind == 2) {
                    Ui.content(composer, this.content, standin.compose.AnyScope.INSTANCE);
                } else {
                    if (this.message != null) {
                        Ui.text(composer, this.message, null);
                    }
                    final String doneLabel = a.a_2.E(R.string.action_done, composer);
                    Ui.button(composer, "Button", this.action, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                Ui.text((P.p_2) c, doneLabel, null);
                                return Q4.p_2.a;
                            });
                }
            } finally {
                composer.endNode();
            }
        } finally {
            composer.endNode();
        }
        return Q4.p_2.a;
    }
}
