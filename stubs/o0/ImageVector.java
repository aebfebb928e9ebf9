// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; not served here): every o0.f icon is one.
package o0;

public interface ImageVector {
}
