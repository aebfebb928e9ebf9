// Stand-in for androidx.compose.ui.graphics.ColorKt (not served here); the members are in app.graphics.O_2.
package i0;

public class O_2 extends app.graphics.O_2 {
}
