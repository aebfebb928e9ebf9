// Stand-in for androidx.compose.ui.Modifier.Companion (not served here), second name of b0.n_2.
package app.sync3;

public class n_2 extends b0.n_2 {
    public static final n_2 a = new n_2();
}
