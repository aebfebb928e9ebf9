package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;

/** The expand/collapse button of a channel group header. */
public final class GroupToggle {
    private GroupToggle() {
    }

    /**
     * An icon button of size dp showing ExpandLess while expanded and ExpandMore otherwise (iconSize dp, tinted with
     * tint unless it is 0, the unspecified colour); clicking calls onToggle. defaults bit 0x4 means modifier was not
     * given, 0x8 tint.
     */
    public static void ToggleButton(boolean expanded, d5.a_2 onToggle, b0.q_2 modifier, long tint, float size, float iconSize,
            P.p_2 composer, int changed, int defaults) {
        b0.q_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? b0.n_2.a : modifier;
        // A tint left out (or the unspecified colour) leaves the icon's own tint.
        int iconDefaults = (defaults & 8) != 0 || tint == 0L ? 8 : 0;
        o0.f icon = expanded ? IconsFilledKt.getExpandLess(Icons.Filled.INSTANCE) : IconsFilledKt.getExpandMore(Icons.Filled.INSTANCE);
        X.a_2 iconContent = new X.a_2(-705523971, (d5.e_2) (c, ch) -> {
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, iconSize), iconDefaults != 0 ? 0L : tint, c, 432, iconDefaults);
            return Q4.p_2.a;
        }, true);
        M.m0_2.d(onToggle, androidx.compose.foundation.layout.c_2.k(buttonModifier, size), false, null, null, iconContent, composer, 196608, 28);
    }
}
