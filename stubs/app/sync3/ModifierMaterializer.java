// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed) (not served here).
package app.sync3;

public class ModifierMaterializer extends b0.a_2 {
}
