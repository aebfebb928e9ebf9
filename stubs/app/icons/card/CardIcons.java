// Stand-in for androidx.compose.material.icons (not served here under this name): the trailing chevron of a card row.
package app.icons.card;

public final class CardIcons {
    private CardIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static o0.f trailingIcon() {
        return standin.compose.Gen.icon("KeyboardArrowRight");
    }
}
