// Stand-in for androidx.compose.ui.Modifier (not served here), second name of b0.q_2.
package app.sync3;

public interface q_2 extends b0.q_2 {
}
