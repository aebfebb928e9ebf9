// Stand-in for androidx.compose.animation.core.AnimationSpec (not served here).
package p;

public class k_2 {
}
