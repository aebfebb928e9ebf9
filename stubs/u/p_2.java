// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1 (not served here).
package u;

public class p_2 {
}
