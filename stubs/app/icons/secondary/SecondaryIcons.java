// Stand-in for androidx.compose.material.icons (not served here under this name): the icon of a sheet's second action.
package app.icons.secondary;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    /** Icons.Filled.Delete (the remove action) */
    public static o0.f secondaryActionIcon() {
        return standin.compose.Gen.icon("Delete");
    }
}
