/*
 * Builds a decorated text-field-style surface around an inner composable passed in by the caller.
 * Default colours come from the current Material theme; they are made once and stored on the theme
 * object. The class's color and contentColor are then passed in at chosen places, and i0.w_2
 * constants fill the other places. The result goes to S1_2.a.b together with the label, the inner
 * content, the field's shape, a title lambda, a badge lambda from LambdaCache and fixed padding.
 */
package app.ui2;

import M.M1_2;
import M.S1_2;
import kotlin.Unit;
import app.content.TextContent;

public final class SurfaceContent implements d5.Function3 {
    public final long color;
    public final long contentColor;
    public final String label;
    public final u.k_2 shape;
    /**
     * Shown through a TextContent(title, 3) lambda, not as plain text.
     */
    public final String title;

    public SurfaceContent(long color, long contentColor, String label, u.k_2 shape, String title) {
        this.color = color;
        this.contentColor = contentColor;
        this.label = label;
        this.shape = shape;
        this.title = title;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        d5.Function2 inner = (d5.Function2) p0;
        P.p_2 $composer = (P.p_2) p1;
        int $changed = ((Number) p2).intValue();
        e5.Intrinsics.checkNotNullParameter(inner, "inner");
        int $dirty = $changed;
        // When the caller gave no status for inner, the composer is asked: 4 if h(inner) returns
        // true, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(inner) ? 4 : 2;
        }
        // Skips only when inner is marked 2, bit 16 of the caller's flags is set and the composer
        // allows skipping.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();} else {
            S1_2 s = S1_2.a;
            // 8 is used both to build the corner shape via B.f.b and as the vertical padding
            // below.
            float tonalElevation = 8;
            // This local shape comes from B.f.b and is a different value from the field
            // this.shape; the two are passed in different argument positions.
            B.e_2 shape = B.f.b(tonalElevation);
            long surface = i0.w_2.f_2;
            long primaryColor = i0.w_2.c;
            long surfaceVariant = i0.w_2.g;
            // The theme is read through the composition local M.L_2.a, so a different theme higher
            // up gives different defaults.
            M.J materialTheme = (M.J) $composer.k(M.L_2.a);
            M1_2 colorScheme = materialTheme.P;
            $composer.V(27085453);
            // build the default colors once and cache them
            if (colorScheme == null) {
                colorScheme = new M1_2(
                    M.L_2.b(materialTheme, 18),
                    M.L_2.b(materialTheme, 18),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 18),
                    M.L_2.b(materialTheme, 39),
                    M.L_2.b(materialTheme, 39),
                    M.L_2.b(materialTheme, 39),
                    M.L_2.b(materialTheme, 39),
                    M.L_2.b(materialTheme, 26),
                    M.L_2.b(materialTheme, 2),
                    (G.W_2) $composer.k(G.X_2.a),
                    M.L_2.b(materialTheme, 26),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 2),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 2),
                    M.L_2.b(materialTheme, 26),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 2),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 18)),
                    M.L_2.b(materialTheme, 2),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 19)),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    M.L_2.b(materialTheme, 19),
                    i0.w_2.b(0.38f, M.L_2.b(materialTheme, 19)),
                    M.L_2.b(materialTheme, 19));
                // The defaults are stored in the theme's P field. Later calls with the same theme
                // object skip the long build above.
                materialTheme.P = colorScheme;
            }
            $composer.p(false);
            // The defaults are combined with this surface's colours: color, contentColor, the
            // primary, surface and variant constants, and one null argument.
            M1_2 colors = colorScheme.a(
                primaryColor, primaryColor, surfaceVariant, surfaceVariant,
                color, color, surfaceVariant, surfaceVariant,
                primaryColor, surfaceVariant, null,
                surface, surface, surface, surfaceVariant,
                contentColor, contentColor, surfaceVariant, surfaceVariant,
                surfaceVariant, surfaceVariant, surfaceVariant, surfaceVariant,
                surfaceVariant, surfaceVariant, surfaceVariant,
                surfaceVariant, contentColor, contentColor,
                surfaceVariant, surfaceVariant, surfaceVariant,
                surfaceVariant, surfaceVariant, surfaceVariant,
                surfaceVariant, surfaceVariant, surfaceVariant,
                surfaceVariant, surfaceVariant, surfaceVariant,
                surfaceVariant, surfaceVariant);
            // Padding is built from 12 and tonalElevation (8) in alternating positions.
            v.d0_2 padding = new v.d0_2(12, tonalElevation, 12, tonalElevation);
            // The title lambda is created through X.b_2.c with a fixed key, so it is tied to this
            // spot in the composition.
            X.a_2 isEnabled = X.b_2.c(-1869668122, $composer, new TextContent(title, 3));
            // ($dirty << 3) & 112 moves inner's change status into the bits for the second
            // argument. For example, a dirty value of 4 becomes 32. The other flags are constants.
            s.b(
                label, inner,
                this.shape, false, null, isEnabled,
                LambdaCache.posterBadgeLambda, null, null,
                null, null, shape, colors,
                padding, null, $composer,
                ($dirty << 3) & 112 | 0x36036D80,
                102236160);

        }
        return Unit.INSTANCE;
    }
}
