// Stand-in for androidx.compose.ui.draw.ClipKt (not served here; another name of components.ClipKt).
package compose;

public class ModifierSupport extends components.ClipKt {
}
