package app.ui2;

/**
 * Shared pieces of the search and category screens (one file class of the first commit; members are
 * added here as their callers need them).
 */
public final class SearchComponents {
    /** Always 0; the menu actions read it as they close a menu. */
    public static final int ZeroInt = 0;

    /** Text size of search hints and tooltips: 13 sp, packed as a TextUnit. */
    public static final long SmallTextSize = app.compose.util.PlayerUiHelper.sp(13);

    private SearchComponents() {
    }
}
