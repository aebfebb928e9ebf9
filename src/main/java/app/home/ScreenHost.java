package app.home;

/** Shared values of the TV shell screens and the section navigation of the side menu. */
public final class ScreenHost {
    /** Gap between rows and items, in dp. */
    public static final float spacing = 12.0f;
    /** Default padding of a screen's content, in dp. */
    public static final float defaultSpacing = 16.0f;
    /** Tint of an unselected side-menu icon (packed Compose colour: white at 60 %). */
    public static final long inactiveIconTint = 0x99FFFFFF00000000L;

    private ScreenHost() {
    }

    /**
     * Opens a section of the shell. The side menu keeps one entry per section: the stack is popped back to
     * "home" (its state saved), the section is not stacked on itself and comes back as it was left.
     */
    public static void navigateToContent(T2.I navController, ContentType type) {
        navController.navigate(type.route, options -> {
            T2.M_2 builder = (T2.M_2) options;
            builder.b(ContentType.HOME.route, popUpTo -> {
                ((androidx.navigation.PopUpToBuilder) popUpTo).saveState = true;
                return kotlin.Unit.INSTANCE;
            });
            builder.launchSingleTop = true;
            builder.restoreState = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
