// Stand-in for androidx.compose.ui.text.Paragraph (not served here): g = paint(canvas, brush, alpha, shadow,
// decoration, drawStyle, blendMode), b = height.
package androidx.compose.ui.text;

public interface Paragraph {
    void g(app.graphics.t canvas, app.graphics.r_2 brush, float alpha, app.graphics.V_2 shadow, U0.j_2 decoration,
            k0.e_2 drawStyle, int blendMode);

    float b();
}
