package rows;

import P.p_2;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** A clickable row of a pick list: leading icon, title, and a check mark on the chosen row. */
public final class ListRowKt {
    private ListRowKt() {
    }

    /** modifier (bit 3 of defaults) may be null. */
    public static void ListRow(String title, boolean selected, o0.f icon, Object modifier, Function0 onClick, p_2 composer, int changed, int defaults) {
        Object rowModifier = (defaults & 8) != 0 ? null : modifier;
        Ui.button(composer, "ListItem", onClick, rowModifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            p_2 content = (p_2) c;
            if (icon != null) {
                Ui.icon(content, icon, null, null);
            }
            Ui.text(content, title, null);
            if (selected) {
                Ui.icon(content, standin.compose.Gen.icon("Check"), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
