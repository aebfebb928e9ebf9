package app.ui2;

import java.util.List;

/**
 * Settings composables shared by the settings screens (members are added here as their callers need them).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * A single-choice list of a settings card: one radio row per option label, the row at selectedIndex
     * marked; picking a row hands its index to onSelect.
     */
    public static void SelectionList(List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            P.p_2 composer, int changed) {
        // Column node: one radio row per option
        ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), modifier == null ? b0.n_2.a : (b0.q_2) modifier, composer);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            d5.a_2 pick = () -> onSelect.invoke(index);
            app.compose.util.ComposeUtils.RadioItem(String.valueOf(options.get(i)), i == selectedIndex, pick, composer, 0);
        }
        composer.p(true);
    }
}
