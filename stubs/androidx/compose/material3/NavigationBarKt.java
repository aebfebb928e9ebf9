// Stand-in for androidx.compose.material3.NavigationBarKt (not served here): a NavigationBar node whose content runs in a
// row scope, and NavigationBarItem nodes that show whether they are selected and run onClick when tapped.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults) */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, P.p_2 composer, int changed, int defaults) {
        composer.startGroup(1596802123, null, false);
        try {
            standin.compose.Ui.layout(composer, "NavigationBar", modifier, content, standin.compose.AnyScope.INSTANCE);
        } finally {
            composer.endGroup();
        }
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
     * composer, changed, defaults): the icon, then the label unless alwaysShowLabel is false and the item is not selected.
     */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, P.p_2 composer, int changed, int defaults) {
        composer.startGroup(-663510974, null, false);
        try {
            // An omitted enabled (bit 4 of defaults) or alwaysShowLabel (bit 6) means true, as in the library.
            boolean actuallyEnabled = (defaults & 16) != 0 || enabled;
            boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel || selected;
            standin.compose.UiNode n = standin.compose.Ui.button(composer, "NavigationBarItem", onClick, modifier, actuallyEnabled,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        standin.compose.Ui.content((P.p_2) c, icon);
                        if (showLabel) {
                            standin.compose.Ui.content((P.p_2) c, label);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            n.attrs.put("selected", selected);
        } finally {
            composer.endGroup();
        }
    }
}
