// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (not served here).
package z;

public class a_2 {
}
