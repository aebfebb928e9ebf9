/*
 * Builds one of three composable bodies, picked by kind, on the composer passed to invoke. Kind 0
 * wraps a SettingsScreenLambda in a full-size surface from app.reset.U_2.b. Kind 1 lays out a
 * column: an avatar whose scale is animated from a remembered M_2, captions for the name and the
 * PlaybackTimer labels, and a full-width button wired to action. Any other kind draws a
 * full-screen background box holding a title bar above a padded area, and calls the X.a_2 held in
 * extra inside a width-limited box. The three final fields are set once in a constructor, and only
 * the active branch casts and reads them.
 */
package app.di;

import app.account.ui.SettingsScreenLambda;

import theme.ThemeColors;

import P.R0_2;
import P.Y_2;
import P.i0_2;
import P.y_2;

import androidx.compose.foundation.layout.FillElement;

import app.reset.J;
import app.reset.x_2;
import app.reset.z_2;

import com.syralix.iptv.MainActivity;

import g5.PlaybackTimer;

import app.ui2.AuthScreensKt;
import app.ui2.ButtonStyles;
import app.ui2.ContentWidgets;
import app.ui2.UiComponentsKt;

import app.graphics.O_2;
import app.graphics.q_2;
import app.graphics.w_2;

import app.compat.T_2;

import p.M_2;

import v.t;
import v.v_2;

import y0.F_2;

public final class ContentLambda implements d5.e_2 {
    /**
     * Branch selector: 0 and 1 have their own cases, and any other value, including ones no
     * constructor here passes, falls to the default layout.
     */
    public final int kind;
    /**
     * Holds a MainActivity for kind 0, the name string for kind 1 and the title string for the
     * default branch; invoke casts it unchecked, so a mismatched type throws ClassCastException.
     */
    public final Object text;
    /**
     * Goes into SettingsScreenLambda for kind 0, is the button's target for kind 1 and goes to
     * titleBar for the default branch.
     */
    public final d5.a_2 action;

    /**
     * Holds a Y_2 for kind 0, a second string for kind 1 (avatarItem's second argument) and, for
     * the default branch, the X.a_2 drawn inside the inner box.
     */
    public final Object extra;

    /**
     * Argument order is text, action, extra, kind, which differs from the field order; swapping
     * obj and obj2 compiles but fails at the casts in invoke.
     */
    public ContentLambda(Object obj, d5.a_2 actionCallback, Object obj2, int i10) {
        this.kind = i10;
        this.text = obj;
        this.action = actionCallback;

        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d5.a_2 actionCallback = this.action;
        Q4.p_2 unit = Q4.p_2.a;
        Object extraValue = this.extra;
        Object textValue = this.text;

        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // Only when the low two bits of the flags equal 2 and composer.C() returns
                    // true does the branch call composer.P() and emit nothing; flags 0 always
                    // draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The settings lambda gets kind 3 and the same activity, action and state
                        // this object holds.
                        X.a_2 content = X.b_2.c(-404083948, composer,
                                new SettingsScreenLambda((MainActivity) textValue, actionCallback, (Y_2) extraValue, 3));
                        y_2 cardProvider = app.reset.U_2.a;
                        // Matched by composer.p(false) at the end of this else block; each V, W or
                        // Z call on the composer in this class has one closing p call, so add or
                        // remove them in pairs.
                        composer.W(178297762);
                        b3.c_2 cardColors = J.a;
                        q_2 surfaceShape = O_2.a;
                        // The surface's content colour is read from the composer under z_2.a, and
                        // z_2.a(contentColor, composer) derives the second colour from it.
                        long contentColor = ((x_2) composer.k(z_2.a)).d();
                        app.reset.U_2.b(fillMaxSize, true, surfaceShape, contentColor, z_2.a(contentColor, composer), 1.0F, J.a, J.b, 0,
                                null, content, composer, 1573302, 48, 1024);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        b0.q_2 weight = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        b0.g_2 centerHorizontal = b0.b_2.x;
                        // A column centred horizontally; the node it describes is opened below and
                        // closed by the final composer.p(true).
                        v_2 columnMeasurePolicy = t.a(v.i_2.c, centerHorizontal, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        i0_2 currentCompositionContext = composer.m();
                        b0.q_2 applyState = b0.a_2.d(composer, weight);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        // Node setup order: Z, then l(constructor) when composer.O is true or i0()
                        // otherwise, then measure policy, composition context, key and modifier.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, columnMeasurePolicy);
                        P.d_2.Y(composer, A0.k_2.e, currentCompositionContext);
                        A0.i_2 reconcileBlock = A0.k_2.g;
                        // The key block runs only when composer.O is true or the slot value from
                        // composer.L() differs from compoundKeyHash under e5.k_2.a.
                        if (composer.O || !e5.k_2.a(composer.L(), compoundKeyHash)) {
                            b.j_2.J(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                        }
                        P.d_2.Y(composer, A0.k_2.d, applyState);
                        composer.V(2100963652);
                        // The M_2 is built only while the slot still holds P.l_2.a and is then
                        // stored with f0, so later passes reuse the same object and the TRUE
                        // written to c happens once.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == P.l_2.a) {
                            // Starts hidden and targets visible so the badge animates in once.
                            M_2 badgeState = new M_2(Boolean.FALSE);
                            rememberedValue = badgeState;
                            Boolean bool = Boolean.TRUE;
                            badgeState.c.setValue(bool);
                            composer.f0(rememberedValue);
                        }
                        M_2 subtitleEmpty = (M_2) rememberedValue;
                        composer.p(false);
                        // Target is 1.0 when the state's b is true and 0.82 otherwise; b starts
                        // from the FALSE given to the constructor, while only c is set to TRUE.
                        R0_2 animateFloat = p.g_2.b(((Boolean) subtitleEmpty.b.getValue()).booleanValue() ? 1.0F : 0.82F,
                                p.d_2.n(0.5F, 200.0F, null, 4), "pinSavedBadge", composer, 3120, 20);
                        o0.f badgeIcon = F5.d_2.l();
                        long primaryColor = AuthScreensKt.primaryColor;
                        float scale = ((Number) animateFloat.getValue()).floatValue();
                        // At exactly 1.0 the bare modifier is reused and no graphics modifier is
                        // added; at 0.82, for example, both scale arguments get 0.82.
                        b0.q_2 con = scale == 1.0F && scale == 1.0F ? modifierCompanion
                                : androidx.compose.ui.graphics.a_2.b(modifierCompanion, scale, scale, 0.0F, 0.0F, null,
                                false, 131068);
                        // The same string labels the avatar and is shown again as the size-20 bold
                        // caption.
                        String text = (String) textValue;
                        AuthScreensKt.avatarItem(text, (String) extraValue, badgeIcon, primaryColor, primaryColor, con, composer,
                                27648, 0);
                        // Spacers of cornerPadding, sectionSpacing, smallSpacing and mediumSpacing
                        // separate the avatar, name, elapsed label, remaining label and button, in
                        // that order.
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, AuthScreensKt.cornerPadding));
                        long titleSize = K.c_2.O(20);
                        O0.y_2 bold = O0.y_2.s;
                        long captionColor = w_2.c;
                        AuthScreensKt.caption(text, titleSize, bold, captionColor, composer, 3504);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, AuthScreensKt.sectionSpacing));
                        AuthScreensKt.caption(PlaybackTimer.elapsedLabel(composer), K.c_2.O(22), bold, captionColor, composer, 3504);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, AuthScreensKt.smallSpacing));
                        AuthScreensKt.caption(PlaybackTimer.remainingLabel(composer), K.c_2.O(14), O0.y_2.q,
                                ThemeColors.textPrimary, composer, 3504);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, AuthScreensKt.mediumSpacing));
                        // The button fills the width, takes ContentWidgets.buttonHeight, and its
                        // first argument is the action field.
                        b0.q_2 height = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ContentWidgets.buttonHeight);
                        B.e_2 cornerRadius = ContentWidgets.cornerRadius;
                        X.a_2 ghostStyle = ButtonStyles.ghostStyle;
                        K.c_2.i(action, height, false, cornerRadius, null, ghostStyle, composer, 199728, 20);
                        // Closes the column node opened by the Z call above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        b0.n_2 modifierCompanion2 = b0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box fills the screen with ThemeColors.background drawn in
                        // shape O_2.a, and its content is centred.
                        b0.q_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background, O_2.a);
                        b0.i_2 center = b0.b_2.k;
                        F_2 boxMeasurePolicy = v.n_2.e(center, false);
                        int compoundKeyHash6 = composer.P_3;
                        i0_2 currentCompositionContext2 = composer.m();
                        b0.q_2 applyState6 = b0.a_2.d(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor4 = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor4);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setMeasurePolicy6 = A0.k_2.f;
                        P.d_2.Y(composer, setMeasurePolicy6, boxMeasurePolicy);
                        A0.i_2 setCompositionContext6 = A0.k_2.e;
                        P.d_2.Y(composer, setCompositionContext6, currentCompositionContext2);
                        A0.i_2 reconcileBlock6 = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), compoundKeyHash6)) {
                            b.j_2.J(compoundKeyHash6, composer, compoundKeyHash6, reconcileBlock6);
                        }
                        A0.i_2 setModifier6 = A0.k_2.d;
                        P.d_2.Y(composer, setModifier6, applyState6);
                        // First column inside the box; it fills the size and holds the title bar
                        // over the padded area.
                        v_2 policy2 = t.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int compound2 = composer.P_3;
                        i0_2 currentCompositionContext3 = composer.m();
                        b0.q_2 modifier2 = b0.a_2.d(composer, fillMaxSize);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor4);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy6, policy2);
                        P.d_2.Y(composer, setCompositionContext6, currentCompositionContext3);
                        if (composer.O || !e5.k_2.a(composer.L(), compound2)) {
                            b.j_2.J(compound2, composer, compound2, reconcileBlock6);
                        }
                        P.d_2.Y(composer, setModifier6, modifier2);
                        v.w_2 columnScope = v.w_2.a;
                        // The title string and actionCallback both come from this object's fields.
                        UiComponentsKt.titleBar((String) textValue, actionCallback, composer, 0);
                        // Filled to width 1.0 in the column scope, then passed through T_2.L with
                        // T_2.w(composer) before v.c_2.h.
                        b0.q_2 scrollableContent = v.c_2.h(T_2.L(
                                b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F)),
                                T_2.w(composer)));
                        // The same 24 is given as both arguments of the padding call.
                        float contentPadding = 24;
                        b0.q_2 contentSized = androidx.compose.foundation.layout.a_2.m(scrollableContent, contentPadding,
                                contentPadding);
                        // A second column with flags 54 and horizontal alignment b0.b_2.x holds
                        // the width-limited box.
                        v_2 boxLayout = t.a(v.i_2.d, b0.b_2.x, composer, 54);
                        int compoundKey4 = composer.P_3;
                        i0_2 compositionContext4 = composer.m();
                        b0.q_2 resolvedContent = b0.a_2.d(composer, contentSized);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor4);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy6, boxLayout);
                        P.d_2.Y(composer, setCompositionContext6, compositionContext4);
                        if (composer.O || !e5.k_2.a(composer.L(), compoundKey4)) {
                            b.j_2.J(compoundKey4, composer, compoundKey4, reconcileBlock6);
                        }
                        P.d_2.Y(composer, setModifier6, resolvedContent);
                        // Inner box limited to a width of 420.
                        b0.q_2 widthLimited = androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 0.0F, 420, 1);
                        F_2 innerBoxPolicy = v.n_2.e(center, false);
                        int compoundKey5 = composer.P_3;
                        i0_2 compositionContext5 = composer.m();
                        b0.q_2 resolvedInner = b0.a_2.d(composer, widthLimited);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor4);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy6, innerBoxPolicy);
                        P.d_2.Y(composer, setCompositionContext6, compositionContext5);
                        if (composer.O || !e5.k_2.a(composer.L(), compoundKey5)) {
                            b.j_2.J(compoundKey5, composer, compoundKey5, reconcileBlock6);
                        }
                        P.d_2.Y(composer, setModifier6, resolvedInner);
                        // extra must be an X.a_2; it is called with this composer and flags 0, so
                        // the check at the top of its own body never skips it.
                        Integer changedFlags = 0;
                        ((X.a_2) extraValue).invoke(composer, changedFlags);
                        // These four p(true) calls close, innermost first, the inner box, the
                        // padded column, the outer column and the background box.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for the avatar layout: kind is fixed at 1, str is the name and str2 goes into
     * extra.
     */
    public ContentLambda(String str, String str2, d5.a_2 actionCallback) {
        this.kind = 1;
        this.text = str;
        this.extra = str2;
        this.action = actionCallback;
    }
}
