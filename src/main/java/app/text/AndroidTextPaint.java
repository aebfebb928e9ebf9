/*
 * TextPaint that caches the last color, brush, shader size, draw style, shadow and decoration it
 * was given, so each setter can skip work when the value is unchanged. A g0_2 wrapper around this
 * paint is created on first use by getInternalPaint and reused, and several setters route their
 * changes through it. A solid color, whether from setColorLong or a null brush, clears the cached
 * brush, size and shader state together.
 */
package app.text;

import A0.T_2;

import O1.g0_2;

import P.D_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.graphics.O_2;
import app.graphics.U_2;
import app.graphics.V_2;
import app.graphics.Y_2;
import app.graphics.r_2;

public final class AndroidTextPaint extends TextPaint {
    public int color;
    public r_2 brush;
    public D_2 shaderState;
    public h0.f shaderSize;
    public U0.j_2 textDecoration;
    public V_2 shadow;
    public k0.e_2 drawStyle;
    public g0_2 internalPaint;

    public AndroidTextPaint(int n) {
        super(n);
    }

    public final g0_2 getInternalPaint() {
        g0_2 result;
        g0_2 current = this.internalPaint;
        // Created with this paint as argument and kept, so every later call returns the same
        // wrapper.
        if (current == null) {
            result = new g0_2(this);
            this.internalPaint = result;
        } else {
            result = current;
        }
        return result;
    }

    public final void setColorInt(int color) {
        if (O_2.s(color, this.color)) {
            return;
        }
        getInternalPaint().g(color);
        this.color = color;
    }

    public final void setBrush(r_2 brush, long j, float f) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof Y_2) {
            // A Y_2 brush goes through setColorLong, which also clears any cached shader brush.
            setColorLong(K.a_2.S(f, ((Y_2) brush).a));
        } else if (brush instanceof U_2) {
            boolean sameShader = false;
            if (e5.k_2.a(this.brush, brush)) {
                h0.f size2 = this.shaderSize;
                // With no size stored yet, sameShader stays false and the shader is rebuilt if the
                // size is specified.
                sameShader = size2 == null ? false : h0.f.a(size2.a, j);
            }
            // The shader is rebuilt only for a new brush or size; this value is a packed pair of NaN floats (unspecified size).
            if (!sameShader && j != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new h0.f(j);
                this.shaderState = P.d_2.H(new T_2(
                        1,
                        j,
                        brush));
            }
            // With an unspecified size and a new brush, the old shaderState is kept, so the
            // previous shader, or null if there is none, is applied again.
            getInternalPaint().k(this.shaderState != null ?
                    (Shader) this.shaderState.getValue() :
                    null);
            // Alpha comes from f after the shader is set; a NaN f leaves the alpha unchanged.
            TextPaintUtils.setPaintAlpha(this, f);
        }
    }

    public final void setColorLong(long j) {
        // 16 marks an unspecified color
        if (j != 16L) {
            setColor(O_2.L(j));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(k0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // A style equal to the cached one is skipped; a style that is neither the fill constant
        // nor a k0.h_2 is only cached and changes no paint setting.
        if (!e5.k_2.a(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(k0.g_2.a)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof k0.h_2) {
                getInternalPaint().o(1);
                getInternalPaint().n(((k0.h_2) drawStyle).a);
                ((Paint) getInternalPaint().b).setStrokeMiter(((k0.h_2) drawStyle).b_3);
                getInternalPaint().m(((k0.h_2) drawStyle).d);
                getInternalPaint().l(((k0.h_2) drawStyle).c);
                ((Paint) getInternalPaint().b).setPathEffect(null);
            }
        }
    }

    public final void setShadow(V_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!e5.k_2.a(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(V_2.d)) {
                clearShadowLayer();
            } else {
                // Android removes the shadow layer when the radius is 0, so a 0 blur is replaced
                // with Float.MIN_VALUE to keep a sharp shadow.
                setShadowLayer(
                        this.shadow.c == 0.0f ?
                                Float.MIN_VALUE :
                                this.shadow.c,
                        h0.c_2.e(this.shadow.b_3),
                        h0.c_2.f(this.shadow.b_3),
                        O_2.L(this.shadow.a));
            }
        }
    }

    public final void setTextDecoration(U0.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!e5.k_2.a(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // bit 1 is underline, bit 2 is line-through
            int mask = textDecoration.a;
            // Example: a mask of 3 turns on both underline and strike-through; a mask of 2 turns
            // on only strike-through.
            setUnderlineText((mask | 1) == mask);
            int strikeMask = this.textDecoration.a;
            setStrikeThruText((strikeMask | 2) == strikeMask);
        }
    }
}
