// Stand-in for androidx.compose.animation.core.SpringSpec (not served here).
package p;

public class f0_2 {
}
