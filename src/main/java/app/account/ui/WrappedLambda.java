/*
 * Holds every argument of one composable call and replays that call from invoke: variant 0 calls
 * ListSection, variant 1 calls SettingsRow. Shared fields change type by variant, so each branch
 * casts them back. Each branch passes changed with its low bit set through P.d_2.c0 and passes
 * defaults unchanged.
 */
package app.account.ui;

import app.home.SettingsComponentsKt;

/* Recomposition callback for either the list section or the option card composable. */
public final class WrappedLambda implements d5.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Entries list in variant 0, icon in variant 1.
     */
    public final Object leading;
    /**
     * Selected value in variant 0, modifier in variant 1.
     */
    public final Object value;
    /**
     * onSelect in variant 0, row content in variant 1.
     */
    public final Q4.c_2 action;
    /**
     * Requester in variant 0, onClick in variant 1.
     */
    public final Object extra;
    /**
     * Section content in variant 0, onLongClick in variant 1.
     */
    public final Q4.c_2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = P.d_2.c0(this.changed | 1);
                    X.a_2 sectionContent = (X.a_2) this.content;
                    int defaultMask = this.defaults;
                    ComposablesKt.ListSection(this.title, this.subtitle, (X4.a_2) this.leading, this.value, (d5.c_2) this.action, (g0.o_2) this.extra, sectionContent, composer, flags, defaultMask);
                    return Q4.p_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = P.d_2.c0(this.changed | 1);
                    d5.a_2 onLongClick = (d5.a_2) this.content;
                    int defaultMask = this.defaults;
                    SettingsComponentsKt.SettingsRow((o0.f) this.leading, this.title, this.subtitle, (b0.q_2) this.value, (d5.f) this.action, (d5.a_2) this.extra, onLongClick, composer, flags, defaultMask);
                    return Q4.p_2.a;
                }
        }
    }

    /**
     * Sets variant 1; onLongClick is stored in content, while extra holds onClick.
     */
    public WrappedLambda(o0.f icon, String title, String subtitle, b0.q_2 modifier, d5.f rowContent, d5.a_2 onClick, d5.a_2 onLongClick, int changed, int defaults) {
        this.variant = 1;
        this.leading = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = modifier;
        this.action = rowContent;
        this.extra = onClick;
        this.content = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 0; sectionContent goes to content and requester to extra.
     */
    public WrappedLambda(String title, String subtitle, X4.a_2 entries, Object selected, d5.c_2 onSelect, g0.o_2 requester, X.a_2 sectionContent, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = entries;
        this.value = selected;
        this.action = onSelect;
        this.extra = requester;
        this.content = sectionContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
