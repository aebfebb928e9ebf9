// Stand-in for androidx.compose.material3.SelectableChipColors (not served here).
package M;

public class v1_2 {
}
