// Stand-in for androidx.compose.material3.MaterialThemeKt (not served here).
package M;

public class h0_2 {
}
