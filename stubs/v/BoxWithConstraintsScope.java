// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed) (not served here).
package v;

public class BoxWithConstraintsScope extends s_2 {
}
