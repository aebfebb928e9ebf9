// Stand-in for a Compose class (not served here).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
