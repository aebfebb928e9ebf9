// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed) (not served here).
package app.sync3;

public class BoxLayout extends b0.a_2 {
}
