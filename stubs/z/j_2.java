// Stand-in for androidx.compose.foundation.relocation.AndroidBringIntoViewParent (not served here).
package z;

public class j_2 {
}
