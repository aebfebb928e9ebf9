// Stand-in for androidx.compose.foundation.layout.RowScope (not served here).
package v;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
}
