// Stand-in for androidx.compose.foundation.interaction.PressInteraction$Press (not served here).
package u;

public class m_2 {
}
