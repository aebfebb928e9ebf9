// Stand-in for androidx.compose.ui.ComposedModifierKt (not served here under this name; second name of b0.a_2): materialize.
package modifiers;

public class ComposedModifier extends b0.a_2 {
}
