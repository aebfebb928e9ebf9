// Stand-in for ? androidx.compose.ui.unit Dp-family value (not served here).
package V0;

public class g_2 {
}
