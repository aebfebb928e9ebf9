// Stand-in for androidx.compose.foundation.layout.ColumnKt (not served here under this name; second name of v.ColumnLayout).
package layouts;

public class ColumnKt extends v.ColumnLayout {
}
