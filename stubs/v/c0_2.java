// Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here).
package v;

public interface c0_2 extends PaddingValues {
}
