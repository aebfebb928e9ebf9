/*
 * Builds UI content for two uses fixed by the constructor. Variant 0 lays out a box, padded from
 * the available height, showing a subtitle preview sample in the given style; variant 1 fills a
 * card row with an icon and a text, both tinted by a boolean state. Both follow the same node
 * sequence: guard on the change flags, read composer.P_3 and composer.m(), build a modifier, call
 * Z, then l or i0, apply setters through P.d_2.Y, draw the children and close with p(true).
 */
package app.account.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.PlayerUiHelper;
import app.profiles.SubtitleStyle;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.TextSizes;

public final class LayoutLambda implements d5.f {
    /**
     * Holds a SubtitleStyle in variant 0 and the P.Y_2 selected state in variant 1; i casts it to
     * match.
     */
    public final Object target;
    /**
     * Passed to ShadowedText in variant 0 and turned into display text by a.a_2.I in variant 1.
     */
    public final long value;
    /**
     * Set by whichever constructor ran: 0 for the SubtitleStyle one, 1 for the state one.
     */
    public final int variant;

    public LayoutLambda(SubtitleStyle subtitleStyle, long j) {
        this.variant = 0;
        this.target = subtitleStyle;
        this.value = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.s_2 scope = (v.s_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e5.k_2.f(scope, "$this$BoxWithConstraints");
                    // Adds 4 or 2 from composer.f(scope) when neither bit is set, then takes P()
                    // only for a masked 18 with composer.C(); changed 0 becomes 2 or 4, so the box
                    // is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long constraints = scope.b;
                        float maxHeight;
                        // A bounded height converts the V0.a_2.g pixels through scope.a.b0;
                        // otherwise the height is positive infinity.
                        if (V0.a_2.c(constraints)) {
                            int maxHeightPx = V0.a_2.g(constraints);
                            maxHeight = scope.a.b0(maxHeightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        SubtitleStyle style = (SubtitleStyle) this.target;
                        // Raises the text by the placement fraction of the height: 400 at fraction
                        // 0.1 gives 40 of bottom padding.
                        float bottomPadding = maxHeight * style.placement.fraction;
                        float startPadding;
                        float endPadding = startPadding = Dimens.extraLarge;
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, startPadding, 0.0F, endPadding, bottomPadding, 2);
                        y0.F_2 measurePolicy = v.n_2.e(b0.b_2.r, false);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        // Z must come before the choice between l(factory), taken when composer.O
                        // holds, and i0; the Y setters follow, and p(true) after the text closes
                        // the sequence.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                        P.d_2.Y(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key setter runs only when composer.O holds or the stored
                        // composer.L() differs from keyHash.
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        PlayerUiHelper.ShadowedText(a.a_2.E(com.syralix.iptv.R.string.subtitle_preview_sample, composer), style.textStyle, this.value, null, 0, 0.0F, composer, 0, 56);
                        composer.p(true);
                    }
                    return Q4.p_2.a;
                }
            default:
                {
                    v.w_2 rowScope = (v.w_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e5.k_2.f(rowScope, "$this$Card");
                    // This variant uses a different guard: changed masked by 0x11 must equal 16
                    // with composer.C(); 16 takes P(), 17 runs the body.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), Dimens.large, 0.0F, 2);
                        b0.h_2 verticalAlignment = b0.b_2.u;
                        v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                        P.d_2.Y(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        o0.f icon = a.a_2.B();
                        composer.V(570789277);
                        P.R0_2 selected = (P.Y_2) this.target;
                        // The icon tint comes from composer.k(b3.z_2.a).a() when the state is
                        // true, else cardIconMuted; the text color repeats the test with i0.w_2.c
                        // as its fallback.
                        long iconTint = ((Boolean) selected.getValue()).booleanValue() ? ((b3.x_2) composer.k(b3.z_2.a)).a() : ColorTokens.cardIconMuted;
                        composer.p(false);
                        app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer, 432);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, Dimens.medium));
                        String text = a.a_2.I(this.value, composer);
                        composer.V(570798073);
                        long textColor = ((Boolean) selected.getValue()).booleanValue() ? ((b3.x_2) composer.k(b3.z_2.a)).a() : i0.w_2.c;
                        composer.p(false);
                        app.reset.X_2.b(text, null, textColor, TextSizes.label, null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 196608, 3072, 122834);
                        composer.p(true);
                    }
                    return Q4.p_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor; its parameters come value first and state second, unlike the variant
     * 0 constructor, which takes the style first.
     */
    public LayoutLambda(long j, P.Y_2 selectedState) {
        this.variant = 1;
        this.value = j;
        this.target = selectedState;
    }
}
