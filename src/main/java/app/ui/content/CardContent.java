/*
 * Renders the inside of a card in one of four layouts. The layout is chosen by variant, and all
 * four run through the single i method, which receives the card scope, the composer and the change
 * flags. Each layout reads the shared focused state to pick a color and emits one or two layout
 * nodes using the same emission sequence. It then draws the icon, the label, or both. The two
 * three-argument constructors differ only in parameter order and pick variant 3 or 0. The
 * four-argument constructor takes the variant directly, and any value other than 0, 1 or 2 lands
 * in the default branch.
 */
package app.ui.content;

import A0.i_2;
import A0.j_2;
import A0.l_2;

import O0.y_2;

import P.R0_2;
import P.Y_2;
import P.i0_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.content.ComponentsKt;
import app.ui.theme.TextSizes;
import app.ui.theme.ThemeColors;

import app.sync3.n_2;
import app.sync3.q_2;

import app.reset.D_2;
import app.reset.X_2;
import app.reset.x_2;
import app.reset.z_2;

import e5.k_2;

import app.graphics.O_2;

import v.t;
import v.v_2;
import v.w_2;

import y0.F_2;

public final class CardContent implements d5.f {
    /**
     * Selects the branch of i: 0 shows the icon or the label, 1 and 2 show only the icon with
     * different unfocused colors, and anything else shows an icon box together with the label.
     */
    public final int variant;
    /**
     * Read on every pass through i and cast to Boolean, so a state holding any other type fails
     * with ClassCastException.
     */
    public final Y_2 focused;
    public final String label;
    /**
     * Only variant 0 checks this for null and falls back to the label; the other branches hand it
     * straight to D_2.a.
     */
    public final o0.f icon;

    /**
     * The argument order (state, label, icon) is what separates this overload from the (state,
     * icon, label) one below, which chooses variant 0 instead of 3.
     */
    public CardContent(Y_2 focused, String label, o0.f icon) {
        this.variant = 3;
        this.focused = focused;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w_2 cardScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(cardScope, "$this$Card");
                // Flag test on the low bits: for intValue 16, 16 & 0x11 is 16, so only
                // composer.P() runs when composer.C() is true; for 17 it is 17, so the else branch
                // emits the content.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The V call with a fixed key is matched by the p(false) two lines down,
                    // bracketing only the color lookup.
                    composer.V(316216316);
                    // When focused, the color comes from composer.k(z_2.a); when unfocused, the
                    // fixed ThemeColors.Unfocused is used.
                    long color = ((Boolean) this.focused.getValue()).booleanValue() ? ((x_2) composer.k(z_2.a)).a() : ThemeColors.Unfocused;
                    composer.p(false);
                    n_2 modifierCompanion = n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
                    // The key hash and local map are captured before the node is opened and
                    // written into it afterwards.
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    q_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    l_2.a.getClass();
                    j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    // composer.O decides between creating a node from nodeFactory and calling i0()
                    // on the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier.
                    P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, localMap);
                    i_2 setKeyHash = A0.k_2.g;
                    // The key hash is only rewritten when composer.O is true or the stored value
                    // differs from keyHash.
                    if (composer.O || !k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, modifier);
                    o0.f cardIcon = this.icon;
                    // A null icon switches to text, so a card without an icon still shows its
                    // label.
                    if (cardIcon != null) {
                        composer.V(407313309);
                        // The second argument comes from the card_icon string resource rather than
                        // from label, and 384 is passed as the trailing flags.
                        D_2.a(cardIcon, a.a_2.E(com.syralix.iptv.R.string.card_icon, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), color, composer,
                                384);
                        composer.p(false);
                    } else {
                        composer.V(407466728);
                        long fontSize = K.c_2.O(16);
                        y_2 fontWeight = y_2.r;
                        // The label is drawn at size 16 with weight y_2.r, in the same
                        // focus-dependent color an icon would get.
                        X_2.b(this.label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.p(false);
                    }
                    // Pairs with the composer.Z() above; each branch that opens a node ends with
                    // one p(true) per node.
                    composer.p(true);
                }
                // Every branch returns the same Q4.p_2.a value, so i yields no data to its caller.
                return Q4.p_2.a;
            }
            case 1: {
                w_2 cardScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    n_2 modifierCompanion = n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    q_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    l_2.a.getClass();
                    j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, localMap);
                    i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, modifier);
                    // Variant 1 chooses between two fixed colors and needs no composer lookup, so
                    // it has no V/p(false) bracket.
                    long color = ((Boolean) this.focused.getValue()).booleanValue() ? ComponentsKt.TextColor : ComponentsKt.BackgroundColor;
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                    // Here label is passed where variant 0 passes a resource string, and icon is
                    // not null-checked.
                    D_2.a(this.icon, this.label, iconModifier, color, composer, 384);
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
            case 2: {
                w_2 cardScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    n_2 modifierCompanion = n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    q_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    l_2.a.getClass();
                    j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, localMap);
                    i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, modifier);
                    composer.V(-528854238);
                    // Same focused lookup as variant 0, but the unfocused color is built from a
                    // constant through O_2.e instead of ThemeColors.Unfocused.
                    long color = ((Boolean) this.focused.getValue()).booleanValue() ? ((x_2) composer.k(z_2.a)).a() : O_2.e(4294769916L);
                    composer.p(false);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                    D_2.a(this.icon, this.label, iconModifier, color, composer, 384);
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
            default: {
                w_2 cardScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(799083852);
                    // The state is read three times below: for the text color, the box background
                    // and the icon tint.
                    R0_2 state = this.focused;
                    long color = ((Boolean) state.getValue()).booleanValue() ? ((x_2) composer.k(z_2.a)).a() : ThemeColors.Unfocused;
                    composer.p(false);
                    n_2 modifierCompanion = n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.g_2 horizontalAlignment = b0.b_2.x;
                    // The outer node uses the policy from t.a with alignment b0.b_2.x rather than
                    // the v.n_2.e policy of the other variants. It holds the nested node, the
                    // v.c_2.b element and the label.
                    v_2 columnPolicy = t.a(v.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    q_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    l_2.a.getClass();
                    j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Setter keys are kept in locals so the nested node below reuses the same four
                    // setters and nodeFactory.
                    i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(composer, setLocalMap, localMap);
                    i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(composer, setModifier, modifier);
                    q_2 clippedModifier = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54), B.f.a);
                    long backgroundColor;
                    // When focused, the background is derived from color with factor 0.1F; when
                    // unfocused, it comes from ThemeColors.IconTint with 0.14F.
                    if ((Boolean) state.getValue()) {
                        backgroundColor = i0.w_2.b(0.1F, color);
                    } else {
                        backgroundColor = i0.w_2.b(0.14F, ThemeColors.IconTint);
                    }
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, O_2.a);
                    F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                    // A second emission sequence for the nested node, with its own key hash and
                    // local map captured before opening.
                    int innerKeyHash = composer.P_3;
                    i0_2 innerLocalMap = composer.m();
                    q_2 innerModifier = b0.a_2.d(composer, backgroundModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    P.d_2.Y(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !k_2.a(composer.L(), innerKeyHash)) {
                        b.j_2.J(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, innerModifier);
                    // The icon follows the text color when focused and IconTint otherwise. Null is
                    // passed as its second argument, and the flags are 432 instead of the 384 used
                    // elsewhere.
                    long iconColor = ((Boolean) state.getValue()).booleanValue() ? color : ThemeColors.IconTint;
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28);
                    D_2.a(this.icon, null, iconModifier, iconColor, composer, 432);
                    // Closes the nested node before the v.c_2.b element and label are emitted; the
                    // p(true) at the end closes the outer node.
                    composer.p(true);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    long fontSize = TextSizes.Label;
                    y_2 fontWeight = y_2.s;
                    // The label uses TextSizes.Label with weight y_2.s, and passes 1 in the slot
                    // where variant 0 passes 0.
                    X_2.b(this.label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                            3072, 122834);
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
        }
    }

    /**
     * Variant 0 constructor: icon may be null here because that branch checks it.
     */
    public CardContent(Y_2 focused, o0.f icon, String label) {
        this.variant = 0;
        this.focused = focused;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Takes any variant; values outside 0 to 2 all reach the default branch, which does not check
     * icon for null.
     */
    public CardContent(o0.f icon, String label, Y_2 focused, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.focused = focused;
    }
}
