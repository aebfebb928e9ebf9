// Stand-in for androidx.compose.ui.Alignment (not served here).
package b0;

public class d_2 implements androidx.compose.ui.Alignment, app.sync3.AlignmentSpec, app.sync3.BiasAlignment, app.sync3.HorizontalAlignment,
        app.sync3.VerticalAlignment {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    /**
     * Gives the bare name; Compose's BiasAlignment prints its biases instead.
     */
    @Override
    public String toString() {
        return a;
    }
}
