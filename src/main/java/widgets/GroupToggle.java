package widgets;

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
        Object buttonModifier = (defaults & 4) != 0 || modifier == null ? b0.n_2.a : modifier;
        standin.compose.UiNode button = standin.compose.Ui.button(composer, "IconButton", onToggle, buttonModifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    standin.compose.UiNode icon = standin.compose.Ui.icon((P.p_2) c,
                            standin.compose.Gen.icon(expanded ? "ExpandLess" : "ExpandMore"), null, null);
                    icon.attrs.put("size", iconSize);
                    if ((defaults & 8) == 0 && tint != 0L) {
                        icon.attrs.put("tint", new i0.w_2(tint));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        button.attrs.put("size", size);
        button.attrs.put("expanded", expanded);
    }
}
