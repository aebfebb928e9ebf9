// Stand-in for androidx.compose.animation.AnimatedContentKt restart lambda (not served here).
package M;

public class p1_2 {
}
