package app.ui.category;

/**
 * A titled section of a category page: a header row in the accent colour with the title (a tap
 * on it runs onClick), then the section's content.
 */
public final class CategoryList {
    private CategoryList() {
    }

    public static final void Section(String title, long color, d5.a_2 onClick, d5.e_2 content, P.p_2 composer, int changed) {
        composer.V(-1266401875);
        composer.emit("Column", null);
        try {
            standin.compose.Ui.button(composer, "SectionHeader", onClick, standin.compose.Mods.of(b0.n_2.a, "background", color), true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        standin.compose.Ui.text((P.p_2) c, title, null);
                        return kotlin.Unit.INSTANCE;
                    });
            content.invoke(composer, 0);
        } finally {
            composer.endNode();
        }
        composer.p(false);
    }
}
