package fields;

import standin.compose.Ui;

/**
 * decorationBox of the PIN field (kind 7): four cells, a dot in each cell that holds a typed digit,
 * with the field itself (invisible text) inside.
 */
public final class DecorationBoxLambda implements d5.f {
    public final String value;
    public final int kind;

    public DecorationBoxLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object innerTextField, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 19) == 18 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        int typed = this.value == null ? 0 : this.value.length();
        Ui.open(composer, "Row", null);
        try {
            for (int index = 0; index < prompts.ValueForwarder.PIN_LENGTH; index++) {
                Ui.text(composer, index < typed ? "\u25CF" : "", null);
            }
            Ui.content(composer, innerTextField);
        } finally {
            composer.endNode();
        }
        return Q4.p_2.a;
    }
}
