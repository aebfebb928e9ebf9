/*
 * Replays one PlayerUtilsKt.StyledButton call. The constructor captures all thirteen of its
 * arguments plus the two changed words, and invoke, given a composer as its first argument, calls
 * StyledButton again with exactly those values. Nothing is recomputed, so the repeated call gets
 * the same callbacks, styling and content that were passed at capture time.
 */
package app.compose.util;

/**
 * Restart block of PlayerUtilsKt.StyledButton: re-invokes it with the captured arguments.
 */
public final class StyledButtonRestart implements d5.e_2 {
    public final d5.a_2 onClick;
    public final b0.q_2 modifier;
    public final d5.a_2 onLongClick;
    public final boolean enabled;
    public final app.reset.i_2 scale;
    public final app.reset.g_2 glow;
    public final b3.j_2 shape;
    public final b3.e_2 colors;
    public final float tonalElevation;
    public final b3.d_2 border;
    public final v.c0_2 contentPadding;
    public final u.k_2 interactionSource;
    public final X.a_2 content;
    /**
     * changed and changed1 are the two bit words of the captured call. On replay only changed gets
     * bit 0 set; changed1 goes through P.d_2.c0 as it is.
     */
    public final int changed;
    public final int changed1;

    public StyledButtonRestart(d5.a_2 onClick, b0.q_2 modifier, d5.a_2 onLongClick, boolean enabled, app.reset.i_2 scale, app.reset.g_2 glow, b3.j_2 shape,
            b3.e_2 colors, float tonalElevation, b3.d_2 border, v.c0_2 contentPadding, u.k_2 interactionSource, X.a_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.scale = scale;
        this.glow = glow;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The composer is the one handed to invoke, not one kept from earlier. The argument order
        // must match StyledButton's parameter list exactly.
        PlayerUtilsKt.StyledButton(this.onClick, this.modifier, this.onLongClick, this.enabled, this.scale, this.glow, this.shape, this.colors, this.tonalElevation,
                this.border, this.contentPadding, this.interactionSource, this.content, composer, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed1));
        return Q4.p_2.a;
    }
}
