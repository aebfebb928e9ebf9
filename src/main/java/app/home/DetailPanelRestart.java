/*
 * Replays SettingsComponentsKt.SettingsDetailPanel with the stored icon, title, description and
 * content lambda, the change mask and the defaults mask, using the composer passed to invoke.
 */
package app.home;

/** Restarts SettingsDetailPanel with the same arguments and defaults mask. */
public final class DetailPanelRestart implements d5.e_2 {
    public final o0.f icon;
    public final String title;
    public final String description;
    public final d5.f content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DetailPanelRestart(o0.f icon, String title, String description, d5.f content, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the change mask is altered, gaining its lowest bit before P.d_2.c0; defaults goes
        // in as stored.
        SettingsComponentsKt.SettingsDetailPanel(this.icon, this.title, this.description, this.content, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
