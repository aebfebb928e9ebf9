// Stand-in for androidx.compose.material3.IconKt.Icon under a renamed name (not served here): an Icon node named after its vector.
package app.reset;

public final class ResetIconKt {
    private ResetIconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, String description, Object modifier, long tint, P.p_2 composer, int changed) {
        standin.compose.Ui.icon(composer, icon, description, modifier);
    }
}
