// Stand-in for androidx.compose.foundation.contextmenu restart lambda (not served here).
package r;

public class a_2 {
}
