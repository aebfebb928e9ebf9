// Stand-in for androidx.compose.foundation.layout.PaddingValues (second name) (not served here).
package v;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
