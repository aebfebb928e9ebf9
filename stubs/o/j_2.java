// Stand-in for androidx.compose.animation (not served here).
package o;

public class j_2 {
}
