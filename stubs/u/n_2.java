// Stand-in for androidx.compose.foundation.interaction.PressInteraction$Release (not served here).
package u;

public class n_2 {
    /** the press this release ends */
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
