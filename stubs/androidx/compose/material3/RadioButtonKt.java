// Stand-in for androidx.compose.material3.RadioButtonKt (not served here): a RadioButton node that shows whether it is
// selected; it is clickable through onClick when one is given.
package androidx.compose.material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, P.p_2 composer, int changed, int defaults) {
        composer.startGroup(408580840, null, false);
        try {
            // An omitted enabled (bit 3 of defaults) means enabled, as in the library.
            boolean actuallyEnabled = (defaults & 8) != 0 || enabled;
            standin.compose.UiNode n = standin.compose.Ui.button(composer, "RadioButton", onClick, modifier, actuallyEnabled, null);
            n.attrs.put("selected", selected);
        } finally {
            composer.endGroup();
        }
    }
}
