// Stand-in for the Material icons the PIN screens draw, under a renamed name (not served here).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Lock: the badge above the PIN form */
    public static o0.f badge() {
        return standin.compose.Gen.icon("Lock");
    }
}
