/*
 * Lays out a row with a colour mark and the texts, then Edit and Delete buttons. The confirming
 * state is read twice: while drawing, to pick the Delete label, and inside the tap handler.
 * Because the handler reads it again, it acts on the value at tap time.
 */
package app.ui.library;

/**
 * The body of a source's sheet (ListComponentsKt.Dropdown): the source's colour mark, name and description,
 * then Edit and Delete. Delete asks first: the first tap sets confirming, the second calls onEmptyClick.
 */
public final class DropdownRerunLambda implements d5.f {
    public final long color;
    public final String title;
    public final d5.a_2 onEditClick;
    public final d5.a_2 onEmptyClick;
    public final String subtitle;
    /**
     * Held by the caller and passed in; this class reads it when drawing, and reads and writes it
     * on each Delete tap.
     */
    public final P.Y_2 confirming;

    public DropdownRerunLambda(long color, String title, d5.a_2 onEditClick, d5.a_2 onEmptyClick, String subtitle,
            P.Y_2 confirming) {
        this.color = color;
        this.title = title;
        this.onEditClick = onEditClick;
        this.onEmptyClick = onEmptyClick;
        this.subtitle = subtitle;
        this.confirming = confirming;
    }

    /** Called with the sheet's column scope, the composer and the changed mask. */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns without drawing when bit 4 of the mask is set, bit 0 is clear and composer.C()
        // is true. For example, changed 0x10 gives 0x10 & 0x11 = 16, while 0x11 gives 17 and
        // draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        b0.n_2 companion = b0.n_2.a;
        // Row node: the colour mark, then the name and description
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                16), composer);
        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 12), this.color, app.graphics.O_2.a),
                composer, 0);
        // Column node with the texts
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.l(companion, 12), composer);
        M.a2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(1207595529);
        // A null or empty subtitle adds no second text; the V call above and p(false) below
        // bracket this branch either way.
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            M.a2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        K.c_2.h(this.onEditClick, null, false, null, null,
                app.ui2.CardLayout.textOf(1207595530, a.a_2.E(com.syralix.iptv.R.string.action_edit, composer)), composer, 196608, 30);
        boolean asking = Boolean.TRUE.equals(this.confirming.getValue());
        String deleteLabel = a.a_2.E(asking ? com.syralix.iptv.R.string.source_delete_confirm : com.syralix.iptv.R.string.action_delete, composer);
        d5.a_2 onDelete = () -> {
            // Reads the state again at tap time rather than using asking, so a value changed after
            // this draw is the one acted on.
            if (Boolean.TRUE.equals(this.confirming.getValue())) {
                // Clears the flag before calling onEmptyClick, so the next Delete tap on the same
                // state asks for confirmation again.
                this.confirming.setValue(Boolean.FALSE);
                this.onEmptyClick.invoke();
            } else {
                this.confirming.setValue(Boolean.TRUE);
            }
            return Q4.p_2.a;
        };
        K.c_2.h(onDelete, null, false, null, null, app.ui2.CardLayout.textOf(1207595531, deleteLabel), composer, 196608, 30);
        return Q4.p_2.a;
    }
}
