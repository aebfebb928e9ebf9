// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (not served here).
package M;

public class b1_2 {
}
