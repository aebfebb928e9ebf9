/*
 * Restart lambda that redraws a button: PlayerUiHelper.ActionButton when kind is 0,
 * FilledActionButton for any other kind. Both get the same captured click handler, style, enabled
 * flag, shape, colours and content.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.util.PlayerUiHelper;

public final class ToggleContent2 implements d5.Function2 {
    /**
     * 0 picks ActionButton; any other value picks FilledActionButton.
     */
    public final int kind;
    public final d5.Function0 onClick;
    public final app.sync3.Modifier style;
    public final boolean enabled;
    public final app.graphics.W_2 shape;
    public final v.c0_2 colors;
    public final d5.Function3 content;
    /**
     * Passed on with the low bit set, through P.d_2.c0.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, passed on unchanged.
     */
    public final int defaultFlags;

    public ToggleContent2(d5.Function0 onClick, app.sync3.Modifier style, boolean enabled,
                           app.graphics.W_2 shape, v.c0_2 colors,
                           d5.Function3 content, int changedFlags, int defaultFlags, int kind) {
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Both branches take the composer from the first argument and ignore the second.
        if (kind == 0) {
            P.p_2 $composer = (P.p_2) p0;
            PlayerUiHelper.ActionButton(onClick, style, enabled, shape, colors, content,
                $composer, P.d_2.c0(changedFlags | 1), defaultFlags);
            return Unit.INSTANCE;
        } else {
            P.p_2 $composer = (P.p_2) p0;
            PlayerUiHelper.FilledActionButton(onClick, style, enabled, shape, colors, content,
                $composer, P.d_2.c0(changedFlags | 1), defaultFlags);
            return Unit.INSTANCE;
        }
    }
}
