// Stand-in for androidx.compose.foundation.layout.RowScope (second name of v.j0_2) (not served here).
package v;

public interface RowScope extends j0_2 {
}
