// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (not served here).
package s;

public class d_2 {
    /** DefaultScrollAnimationSpec */
    public static p.k_2 b = new p.k_2();
}
