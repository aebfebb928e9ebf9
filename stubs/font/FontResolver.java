// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (not served here; another name of O0.m_2).
package font;

import android.graphics.Typeface;

public interface FontResolver extends O0.m_2 {
    /** Resolves the family by name to a platform typeface of the given weight and style (1 = italic). */
    default Object resolve(FontSource family, Weight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        return new StaticFont(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}
