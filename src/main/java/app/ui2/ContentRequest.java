/*
 * Stores the text, onClick, content and change flags of one call so it can be repeated. kind 0
 * calls AuthScreensKt.dialogFrame and any other kind calls ListComponentsKt.LabeledButton. Either
 * way changed gets bit 0 set and goes through P.d_2.c0, the second argument of invoke is not read,
 * and Q4.p_2.a is returned.
 */
package app.ui2;

public final class ContentRequest implements d5.e_2 {
    public final int changed;
    public final X.a_2 content;
    public final int kind;
    public final d5.a_2 onClick;
    public final String text;

    /**
     * kind is stored as given without a check, so any value other than 0 selects LabeledButton.
     */
    public ContentRequest(String text, d5.a_2 onClick, X.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    X.a_2 content = this.content;
                    AuthScreensKt.dialogFrame(this.text, this.onClick, content, composer, updatedChanged);
                    return Q4.p_2.a;
                }
            default:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    X.a_2 content = this.content;
                    app.ui.library.ListComponentsKt.LabeledButton(this.text, this.onClick, content, composer, updatedChanged);
                    return Q4.p_2.a;
                }
        }
    }
}
