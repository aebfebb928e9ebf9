package app.ui.library;

import standin.compose.Mods;
import standin.compose.Ui;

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
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        composer.emit("Row", Mods.of(Mods.of(b0.n_2.a, "fillMaxWidth"), "padding", 16.0F));
        try {
            composer.emit("Box", Mods.of(Mods.of(b0.n_2.a, "size", 12.0F), "background", Long.toHexString(this.color >>> 32)));
            composer.endNode();
            composer.emit("Column", Mods.of(b0.n_2.a, "padding", 12.0F));
            try {
                Ui.text(composer, this.title, null);
                if (this.subtitle != null && !this.subtitle.isEmpty()) {
                    Ui.text(composer, this.subtitle, null);
                }
            } finally {
                composer.endNode();
            }
        } finally {
            composer.endNode();
        }
        Ui.button(composer, "TextButton", this.onEditClick, null, true, new ButtonLabel(a.a_2.E(com.syralix.iptv.R.string.action_edit, composer)));
        boolean asking = Boolean.TRUE.equals(this.confirming.getValue());
        String deleteLabel = a.a_2.E(asking ? com.syralix.iptv.R.string.source_delete_confirm : com.syralix.iptv.R.string.action_delete, composer);
        kotlin.jvm.functions.Function0<Object> onDelete = () -> {
            if (Boolean.TRUE.equals(this.confirming.getValue())) {
                this.confirming.setValue(Boolean.FALSE);
                this.onEmptyClick.invoke();
            } else {
                this.confirming.setValue(Boolean.TRUE);
            }
            return Q4.p_2.a;
        };
        Ui.button(composer, "TextButton", onDelete, null, true, new ButtonLabel(deleteLabel));
        return Q4.p_2.a;
    }

    /** A button's label: one text. */
    private static final class ButtonLabel implements d5.e_2 {
        private final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Ui.text((P.p_2) composer, this.label, null);
            return Q4.p_2.a;
        }
    }
}
