package app.ui;

/**
 * One file class of the first commit that holds string-resource shortcuts, Material icons and some screens
 * (members are added here as their callers need them). The string helpers hand on to stringResource and
 * pluralStringResource; the icons are the Material icons of those names.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The chat (subtitle style) icon, built once by its first user and kept here. */
    public static o0.Client chatIcon;

    /** An episode card of a series' list (DetailCardsKt.EpisodePosterCard); the composer is the running one. */
    public static void PosterCard(app.media2.Episode episode, app.media2.ResumeMark resume, boolean watched, d5.a_2 onClick,
            P.p_2 composer, int changed) {
        DetailCardsKt.EpisodePosterCard(episode, resume, watched, onClick);
    }

    /** A series' facts (DetailCardsKt.SeriesMetadata); the composer is the running one. */
    public static void ContentMetadata(app.media2.SeriesDetail detail, P.p_2 composer, int changed) {
        DetailCardsKt.SeriesMetadata(detail);
    }

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return a.a_2.E(id, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return a.a_2.E(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getStringWithArgs(int id, Object[] formatArgs, Object composer) {
        return a.a_2.F(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return a.a_2.F(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String getQuantityStringWithArgs(int id, int count, Object[] formatArgs, Object composer) {
        return a.a_2.D(id, count, formatArgs, composer);
    }

    /** Icons.Default.Close */
    public static o0.f closeIcon() {
        return standin.compose.Gen.icon("Close");
    }

    /** Icons.Default.Close, as the dismiss action of a dialog */
    public static o0.f dismissIcon() {
        return standin.compose.Gen.icon("Close");
    }

    /** Icons.Default.Apps */
    public static o0.f appsIcon() {
        return standin.compose.Gen.icon("Apps");
    }

    /** Icons.Default.Bookmark */
    public static o0.f bookmarkIcon() {
        return standin.compose.Gen.icon("Bookmark");
    }

    /** Icons.Default.CheckCircle: the "on" mark of a toggle */
    public static o0.f enabledIcon() {
        return standin.compose.Gen.icon("CheckCircle");
    }

    /** Icons.Default.RadioButtonUnchecked: the "off" mark */
    public static o0.f inactiveIcon() {
        return standin.compose.Gen.icon("RadioButtonUnchecked");
    }

    /** Icons.Default.RadioButtonUnchecked */
    public static o0.f radioButtonUncheckedIcon() {
        return standin.compose.Gen.icon("RadioButtonUnchecked");
    }

    /** Icons.Default.ExpandLess */
    public static o0.f expandLessIcon() {
        return standin.compose.Gen.icon("ExpandLess");
    }

    /** Icons.Default.ToggleOn: the checked state of ComposeUtils.ToggleItem, whose unchecked icon is ToggleOff */
    public static o0.f pauseIcon() {
        return standin.compose.Gen.icon("ToggleOn");
    }

    /** Icons.Default.Devices */
    public static o0.f getDeviceIcon() {
        return standin.compose.Gen.icon("Devices");
    }

    /** Icons.Default.AllInclusive: "all" */
    public static o0.f getAllIcon() {
        return standin.compose.Gen.icon("AllInclusive");
    }
}
