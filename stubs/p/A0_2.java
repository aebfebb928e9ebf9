// Stand-in for androidx.compose.animation.core.TweenSpec (not served here).
package p;

public class A0_2 {
}
