// Stand-in for androidx.compose.material.icons (not served here under this name): the icon of a sheet's first action.
package app.icons.primary;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    /** Icons.Filled.PlayArrow (the "watch now" action) */
    public static o0.f primaryActionIcon() {
        return standin.compose.Gen.icon("PlayArrow");
    }
}
