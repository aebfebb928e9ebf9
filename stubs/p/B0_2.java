// Stand-in for androidx.compose.animation.core.TwoWayConverter (not served here).
package p;

public class B0_2 {
}
