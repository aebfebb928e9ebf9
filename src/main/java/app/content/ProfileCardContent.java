/*
 * Emits a nested layout for one card, and opens each layout node with the same sequence. That
 * sequence is Z(), then l(factory) when composer.O is true or i0() otherwise, then the measure
 * policy, local map, key hash and modifier set through P.d_2.Y, and finally p(true) to close the
 * node. The outer box fills the width with a 0.6666667 factor, and the image fills that box. The
 * column, the text box and the progress box are placed over the image by their own alignments. The
 * enabledState value is read twice per pass, once for font weight and once for line count.
 */
package app.content;

import P.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

/**
 * Card body for a profile: an outer node holding the image, a top column with the optional
 * favourite and watched badges, the label, a text box over a scrim, and an optional progress
 * track. It is called with the receiver, the composer and an int of flags, and always returns
 * Q4.p_2.a.
 */
public final class ProfileCardContent implements d5.f {
    public final String imageUrl;
    public final String text;
    public final Long imageSize;
    public final boolean clipToCircle;
    public final String label;
    public final Float progress;
    public final boolean isFavorite;
    public final boolean isWatched;
    public final P.Y_2 enabledState;

    public ProfileCardContent(String imageUrl, String text, Long imageSize, boolean clipToCircle, String label, Float progress, boolean isFavorite, boolean isWatched, P.Y_2 enabledState) {
        this.imageUrl = imageUrl;
        this.text = text;
        this.imageSize = imageSize;
        this.clipToCircle = clipToCircle;
        this.label = label;
        this.progress = progress;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.w_2 row = (v.w_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e5.k_2.f(row, "$this$Card");
        // When the flags masked by 17 give 16 (for example 16 or 48) and composer.C() is true,
        // only composer.P() runs and the card emits nothing.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.6666667f);
            b0.i_2 biasAlignment = b0.b_2.k;
            y0.F_2 boxPolicy = v.n_2.e(biasAlignment, false);
            int compositeKeyHash = composer.P_3;
            P.i0_2 compositionContext = composer.m();
            b0.q_2 materialize = b0.a_2.d(composer, aspectModifier);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            // The four A0.k_2 setters are held in locals, so each later node applies the same
            // setters in the same order.
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, compositionContext);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when composer.O is true or when the stored value differs
            // from compositeKeyHash. An unchanged node skips this update.
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                b.ComposeNodeHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialize);
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            long placeholderColor = AppColors.imagePlaceholder;
            n0.b_2 painter = F5.l_2.u(com.syralix.iptv.R.drawable.img_poster_placeholder, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            String imageUrl = this.imageUrl;
            String text = this.text;
            // imageUrl and text go to K.a_2.k with the poster placeholder painter,
            // AppColors.imagePlaceholder, imageSize and clipToCircle, using the fill element.
            K.a_2.k(imageUrl, text, placeholderColor, fillElement, this.imageSize, this.clipToCircle, painter, null, null, composer, 3072, 384);
            b0.q_2 topModifier = column.a(modifierCompanion, b0.b_2.m);
            b0.g_2 vertical = b0.b_2.y;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, vertical, composer, 48);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocalMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, topModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                b.ComposeNodeHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            // isFavorite and isWatched each have their own V(...)/p(false) pair. The pair runs even
            // when the flag is false; it then just holds nothing.
            composer.V(-1950402304);
            if (this.isFavorite) {
                ComposeComponents.FavoriteBadge(null, composer, 0);
            }
            composer.p(false);
            composer.V(-1950400834);
            if (this.isWatched) {
                ComposeComponents.WatchedBadge(0, 1, composer, null);
            }
            composer.p(false);
            // This p(true) closes the badge column before the label is emitted. The label and the
            // text box are therefore siblings of the column inside the outer box, not its
            // children.
            composer.p(true);
            // The label uses biasAlignment, which is the same alignment as the outer box's own
            // policy.
            b0.q_2 labelModifier = column.a(modifierCompanion, biasAlignment);
            ComposeComponents.RatingBadge(this.label, labelModifier, composer, 0);
            b0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(column.a(modifierCompanion, b0.b_2.r), 1.0f);
            // The scrim colour comes from the constant given to app.graphics.O_2.e. Its shape,
            // app.graphics.O_2.a, is reused for the progress track and the fill.
            long scrimColor = app.graphics.O_2.e(3423341584L);
            i0.q_2 shape = app.graphics.O_2.a;
            b0.q_2 scrimModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bottomModifier, scrimColor, shape), 10, 9);
            y0.F_2 labelBoxPolicy = v.n_2.e(b0.b_2.o, false);
            int labelKeyHash = composer.P_3;
            P.i0_2 labelLocalMap = composer.m();
            b0.q_2 labelBoxModifier = b0.a_2.d(composer, scrimModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, labelBoxPolicy);
            P.d_2.Y(composer, setLocalMap, labelLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(labelKeyHash))) {
                b.ComposeNodeHelper.updateCompositeKey(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, labelBoxModifier);
            long textColor = i0.w_2.c;
            long fontSize = K.c_2.O(14);
            R0_2 state = this.enabledState;
            // Enabled cards show the text with weight O0.y_2.s and up to 6 lines, and other cards
            // use O0.y_2.r with 2 lines. Font size 14 and line height 18 stay fixed.
            O0.y_2 fontWeight = ((Boolean) state.getValue()).booleanValue() ? O0.y_2.s : O0.y_2.r;
            long lineHeight = K.c_2.O(18);
            int maxLines = ((Boolean) state.getValue()).booleanValue() ? 6 : 2;
            app.reset.X_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, new U0.i_2(3), lineHeight, 2, false, maxLines, 0, null, null, composer, 3456, 54, 119250);
            // Closes the text box. The V(-484531392) group that follows is closed by the p(false)
            // after the progress block.
            composer.p(true);
            composer.V(-484531392);
            Float progress = this.progress;
            // A null progress draws no track at all, but the surrounding V/p(false) group still
            // opens and closes.
            if (progress != null) {
                float floatValue = ((Number) progress).floatValue();
                float fillFraction = 0.0f;
                // Zero, negative and NaN progress leave fillFraction at 0, because NaN > 0 is
                // false. Any positive value goes to j5.e_2.x with 0.04f and 1.0f.
                if (floatValue > 0.0f) {
                    fillFraction = j5.e_2.x(progress, 0.04f, 1.0f);
                }
                // The track spans the full width at height 3, in AppColors.progressTrack, and is
                // aligned by b0.b_2.q.
                b0.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(column.a(modifierCompanion, b0.b_2.q), 1.0f), 3), AppColors.progressTrack, shape);
                y0.F_2 progressBoxPolicy = v.n_2.e(biasAlignment, false);
                int progressKeyHash = composer.P_3;
                P.i0_2 progressLocalMap = composer.m();
                b0.q_2 progressBoxModifier = b0.a_2.d(composer, trackModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, progressBoxPolicy);
                P.d_2.Y(composer, setLocalMap, progressLocalMap);
                if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(progressKeyHash))) {
                    b.ComposeNodeHelper.updateCompositeKey(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, progressBoxModifier);
                // The fill's width fraction is fillFraction, drawn in AppColors.progressFill with
                // the shared shape.
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, fillFraction).g(fillElement), AppColors.progressFill, shape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer box opened at the start of this branch.
            composer.p(true);
        }
        return Q4.p_2.a;
    }
}
