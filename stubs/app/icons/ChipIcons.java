// Stand-in for Material icon getters known here as app.icons.ChipIcons (not served here): icons by name.
package app.icons;

public class ChipIcons {
    /** the icon of the "continue watching" filter chip */
    public static o0.f continueIcon() {
        return standin.compose.Gen.icon("continueIcon");
    }
}
