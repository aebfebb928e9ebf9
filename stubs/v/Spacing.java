// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a second name (not served here):
// v.f, what Arrangement.spacedBy gives, is one.
package v;

public interface Spacing {
}
