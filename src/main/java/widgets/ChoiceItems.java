package widgets;

/** Rows of a single-choice dialog. */
public final class ChoiceItems {
    private ChoiceItems() {
    }

    /** A row with a radio button (its "selected" attribute) and the title; clicking the row calls onSelect. */
    public static void Item(String title, boolean selected, d5.a_2 onSelect, P.p_2 composer, int changed) {
        standin.compose.Ui.button(composer, "ChoiceItem", onSelect, b0.n_2.a, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            standin.compose.UiNode radio = standin.compose.Ui.open(content, "RadioButton", null);
            radio.attrs.put("selected", selected);
            content.endNode();
            standin.compose.Ui.text(content, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
