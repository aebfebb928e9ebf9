package app.license;

/**
 * The round key badge above a licence prompt's title (the same badge as app.ui.license's LicenseLogo): a box of
 * size dp holding the VpnKey icon of iconSize dp. Both sizes are kept in the nodes' "size" attributes.
 */
public final class LicenseBadge {
    private LicenseBadge() {
    }

    /** defaults bit 0x1 means modifier was not given. */
    public static void draw(float size, float iconSize, int changed, int defaults, P.p_2 composer, b0.q_2 modifier) {
        Object boxModifier = (defaults & 1) != 0 || modifier == null ? b0.n_2.a : modifier;
        standin.compose.UiNode box = standin.compose.Ui.layout(composer, "Box", boxModifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    standin.compose.UiNode icon = standin.compose.Ui.icon((P.p_2) c, standin.compose.Gen.icon("VpnKey"), null, null);
                    icon.attrs.put("size", iconSize);
                    return kotlin.Unit.INSTANCE;
                });
        box.attrs.put("size", size);
    }
}
