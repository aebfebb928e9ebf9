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
        standin.compose.Ui.layout(composer, "Column", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                d5.a_2 pick = () -> onSelect.invoke(index);
                app.compose.util.ComposeUtils.RadioItem(String.valueOf(options.get(i)), i == selectedIndex, pick, content, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
