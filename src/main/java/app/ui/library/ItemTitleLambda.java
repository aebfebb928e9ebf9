package app.ui.library;

import app.media2.Profile;
import standin.compose.Mods;
import standin.compose.Ui;

/**
 * The icon of a source's button (ListComponentsKt.ItemRow): a round mark in the source's colour with the first
 * letter of its name, and a check on the selected source.
 */
public final class ItemTitleLambda implements d5.e_2 {
    public final long color;
    public final Profile profile;
    public final boolean selected;

    public ItemTitleLambda(long color, Profile profile, boolean selected) {
        this.color = color;
        this.profile = profile;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        String name = this.profile.getName().trim();
        String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.getDefault());
        composer.emit("Box", Mods.of(Mods.of(Mods.of(b0.n_2.a, "size", 56.0F), "clip", "CircleShape"), "background",
                Long.toHexString(this.color >>> 32)));
        try {
            Ui.text(composer, initial, null);
            if (this.selected) {
                Ui.icon(composer, standin.compose.Gen.icon("Filled.CheckCircle"), a.a_2.E(com.syralix.iptv.R.string.source_selected, composer), null);
            }
        } finally {
            composer.endNode();
        }
        return Q4.p_2.a;
    }
}
