// Stand-in for androidx.compose.foundation.shape.DpCornerSize (not served here).
package B;

public class b_2 {
}
