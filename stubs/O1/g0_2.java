// Stand-in for androidx.compose.ui.graphics.AndroidPaint (not served here): a Compose paint over an Android one
// (b). g = setColor(argb), k = setShader, o = setStyle (0 fill, 1 stroke), n = setStrokeWidth, m = setStrokeJoin,
// l = setStrokeCap (Compose ordinals).
package O1;

import android.graphics.Paint;

public class g0_2 {
    /** the constructor arguments */
    public Object[] args = new Object[0];

    /** the Android paint */
    public Object b;

    public g0_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public g0_2(Object p0) {
        this.args = new Object[] {p0};
        this.b = p0;
    }

    private Paint paint() {
        return (Paint) b;
    }

    public void g(int argb) {
        paint().setColor(argb);
    }

    public void k(Object shader) {
        paint().setShader((android.graphics.Shader) shader);
    }

    public void o(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void n(float width) {
        paint().setStrokeWidth(width);
    }

    public void m(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void l(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
