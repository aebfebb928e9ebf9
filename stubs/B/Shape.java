// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not served here).
package B;

public class Shape {
}
