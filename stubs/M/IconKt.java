// Stand-in for androidx.compose.material3.IconKt (not served here).
package M;

public class IconKt extends e0_2 {
}
