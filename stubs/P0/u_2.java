// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (not served here).
package P0;

public class u_2 extends J {
}
