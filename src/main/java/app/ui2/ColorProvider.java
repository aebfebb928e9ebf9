package app.ui2;

/**
 * The skeleton placeholders' color: the theme color with the current (animated) alpha, read on each
 * call so a pulsing alpha state shows without recomposing the boxes.
 */
public final class ColorProvider implements d5.a_2 {
    public final long baseColor;
    /** the alpha: a state holding a Float, or a Number */
    public final Object alpha;

    public ColorProvider(long baseColor, Object alpha) {
        this.baseColor = baseColor;
        this.alpha = alpha;
    }

    @Override
    public final Object c() {
        Object value = this.alpha instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) this.alpha).getValue() : this.alpha;
        float a = value instanceof Number ? ((Number) value).floatValue() : 1.0F;
        return new app.graphics.ColorValue(i0.w_2.b(a, this.baseColor));
    }
}
