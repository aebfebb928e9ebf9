// Stand-in for androidx.compose.material3.TextKt (not served here).
package M;

public class TextKt extends a2_2 {
}
