/*
 * Holds the eleven arguments of one AuthScreensKt.pinDialog call so the call can be repeated
 * later. invoke casts its first argument to P.p_2, passes every stored value back in pinDialog's
 * order and returns Q4.p_2.a. changedDefault is passed as stored; only the change flags are
 * altered.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes AuthScreensKt.pinDialog with the stored arguments; changedArg is
 * ignored.
 */
public final class ActionButtonRequest implements d5.e_2 {
    public final String badge;
    public final int changed;
    public final int changedDefault;
    public final String contentDescription;
    public final d5.a_2 onClick;
    public final boolean selected;
    public final String subtitle;
    public final String testTag;
    public final String title;
    public final d5.c_2 style;
    public final String iconName;

    public ActionButtonRequest(String title, String subtitle, boolean selected, String badge, d5.c_2 style, d5.a_2 onClick,
            String testTag, String contentDescription, String iconName, int changed, int changedDefault) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.badge = badge;
        this.style = style;
        this.onClick = onClick;
        this.testTag = testTag;
        this.contentDescription = contentDescription;
        this.iconName = iconName;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The stored changed is left untouched; only the value handed on gets bit 0 set before
        // going through P.d_2.c0.
        int updatedChanged = P.d_2.c0(this.changed | 1);
        String iconName = this.iconName;
        int changedDefault = this.changedDefault;
        AuthScreensKt.pinDialog(this.title, this.subtitle, this.selected, this.badge, this.style, this.onClick, this.testTag,
                this.contentDescription, iconName, composer, updatedChanged, changedDefault);
        return Q4.p_2.a;
    }
}
