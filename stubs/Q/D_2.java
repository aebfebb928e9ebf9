// Stand-in for androidx.compose.runtime.changelist.Operations (not served here).
package Q;

public class D_2 {
}
