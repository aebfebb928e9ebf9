/*
 * Stores every argument of a ComposeComponents.ActionRow call and, when invoked with a composer,
 * repeats that call. Only the changed flags are altered on the way, and the invocation returns
 * Q4.p_2.a.
 */
package app.content;

public final class ContentLambda implements d5.e_2 {
    public final o0.f value;
    public final String title;
    public final boolean checked;
    public final b0.q_2 modifier;
    public final i0.w_2 tint;
    public final String description;
    public final boolean enabled;
    public final d5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentLambda(o0.f value, String title, boolean checked, b0.q_2 modifier, i0.w_2 tint, String description, boolean enabled,
            d5.a_2 onClick, int changed, int defaults) {
        this.value = value;
        this.title = title;
        this.checked = checked;
        this.modifier = modifier;
        this.tint = tint;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object arg) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) arg).getClass();
        // The lowest bit is set before P.d_2.c0 sees the value. For example, a stored 0x30 becomes
        // 0x31, while defaults passes through unchanged.
        int updatedChanged = P.d_2.c0(changed | 1);
        d5.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        ComposeComponents.ActionRow(value, title, checked, modifier, this.tint, description, enabled, onClick, composer, updatedChanged, defaults);
        return Q4.p_2.a;
    }
}
