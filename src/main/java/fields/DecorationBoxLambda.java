package fields;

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
        b0.n_2 companion = b0.n_2.a;
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), companion, composer);
        for (int index = 0; index < prompts.ValueForwarder.PIN_LENGTH; index++) {
            M.a2_2.b(index < typed ? "\u25CF" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        ((d5.e_2) innerTextField).invoke(composer, Integer.valueOf(changed & 14));
        composer.p(true);
        return Q4.p_2.a;
    }
}
