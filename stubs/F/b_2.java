// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (not served here): the inputs it was
// made for; h holds the last one made.
package F;

public class b_2 {
    /** the last constrainer made */
    public static b_2 h;

    public final V0.k_2 a;
    public final J0.J b;
    public final V0.c_2 c;
    public final O0.m_2 d;

    public b_2(V0.k_2 layoutDirection, J0.J style, V0.c_2 density, O0.m_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
