/*
 * Stores the arguments of a `ContentPlaceholders.showCard` call and replays that call when invoked
 * with a composer, forwarding every field unchanged except the changed mask.
 */
package app.ui2;

public final class LabelLambda implements d5.e_2 {
    public final String title;
    public final b0.q_2 modifier;
    public final String subtitle;
    public final float value;
    public final String caption;
    public final d5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelLambda(String title, b0.q_2 modifier, String subtitle, float value, String caption, d5.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.value = value;
        this.caption = caption;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The int passed to `invoke` is read and dropped. The stored mask gets its lowest bit set
        // (e.g. 4 becomes 5, 5 stays 5) before `c0` turns it into the value sent on, while
        // `defaults` goes through untouched.
        int changedFlags = P.d_2.c0(this.changed | 1);
        ContentPlaceholders.showCard(this.title, this.modifier, this.subtitle, this.value, this.caption, this.onClick, composer, changedFlags, this.defaults);
        return Q4.p_2.a;
    }
}
