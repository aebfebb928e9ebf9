// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here).
package C;

public class i0_2 {
}
