package bars;

/** The bars around a scaffold's content (ui.screens.ScaffoldContent): a top bar and a bottom bar. */
public final class ScreenBars {
    private ScreenBars() {
    }

    /** The top bar: a back button while there is a screen to go back to (it navigates up). */
    public static void Header(T2.I navController, P.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "TopAppBar", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (navController.getPreviousBackStackEntry() != null) {
                standin.compose.Ui.button((P.p_2) c, "IconButton", (d5.a_2) () -> navController.navigateUp(), null, true,
                        (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            standin.compose.Ui.icon((P.p_2) c2, standin.compose.Gen.icon("ArrowBack"), null, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The bottom bar: the label, then one entry per item (its text); an item that is a route opens it and is marked
     * selected (the entry's "selected" attribute) while it is the current screen.
     */
    public static void Footer(T2.I navController, String label, java.util.List items, P.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "BottomAppBar", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            if (label != null) {
                standin.compose.Ui.text(content, label, null);
            }
            if (items != null) {
                androidx.navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
                String currentRoute = current != null && current.getDestination() != null ? current.getDestination().getRoute() : null;
                for (Object item : items) {
                    String text = String.valueOf(item);
                    d5.a_2 onClick = item instanceof String ? (d5.a_2) () -> {
                        navController.navigate((String) item);
                        return kotlin.Unit.INSTANCE;
                    } : null;
                    standin.compose.UiNode entry = standin.compose.Ui.button(content, "NavigationBarItem", onClick, null, onClick != null,
                            (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                standin.compose.Ui.text((P.p_2) c2, text, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    entry.attrs.put("selected", text.equals(currentRoute));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
