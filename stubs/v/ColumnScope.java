// Stand-in for androidx.compose.foundation.layout.ColumnScope (second name of v.w_2) (not served here).
package v;

public class ColumnScope extends w_2 {
}
