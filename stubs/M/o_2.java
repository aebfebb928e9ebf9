// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (not served here).
package M;

public class o_2 {
}
