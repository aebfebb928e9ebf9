/*
 * Renders one of two composable bodies, chosen by the constructor used and stored in variant.
 * Variant 0 lays out one row: a leading spacer, an optional icon, a label weighted to take the
 * remaining width, and a trailing spacer. The enabled state drives the row's colour, font weight
 * and an extra modifier. Variant 1 lays out two labeled buttons, a favourite toggle and a dislike.
 * Each button is backed by a remembered ClearValueAction that wraps one of the two callbacks held
 * in icon and label. Both variants return Q4.p_2.a.
 */
package app.content;

import P.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.ui2.ClearValueAction;
import app.ui2.DialogComponents;

public final class ActionSheetContent implements d5.f {
    /**
     * This is 0 for the row constructor and 1 for the button-pair constructor. Method i switches
     * on it, and any value other than 0 takes the button-pair branch.
     */
    public final int variant;
    public final boolean selected;
    public final P.Y_2 enabled;
    /**
     * icon, tint and label are typed Object because their meaning depends on variant. In variant 0
     * they hold an o0.f, a nullable i0.w_2 and a String. In variant 1, icon and label hold d5.c_2
     * callbacks and tint is a value passed on to both actions.
     */
    public final Object icon;
    public final Object tint;
    public final Object label;

    public ActionSheetContent(o0.f icon, i0.w_2 tint, boolean selected, String label, P.Y_2 enabled) {
        this.variant = 0;
        this.icon = icon;
        this.tint = tint;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
    }

    public ActionSheetContent(boolean selected, d5.c_2 icon, Object tint, d5.c_2 label, P.Y_2 enabled) {
        this.variant = 1;
        this.selected = selected;
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.w_2 dialogContent = (v.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e5.k_2.f(dialogContent, "$this$Card");
                // This is a bit test on the flags: 16 and 48 pass the mask, while 17 does not.
                // Only when the mask passes and composer.C() is true does the branch call
                // composer.P() and emit nothing.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    b0.h_2 verticalAlignment = b0.b_2.u;
                    v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionContext = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, fillElement);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                    P.d_2.Y(composer, A0.k_2.e, compositionContext);
                    A0.i_2 composeNodeUpdate = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        b.ComposeNodeHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdate);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materialize);
                    float spacing = 12;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                    composer.V(641920010);
                    R0_2 enabledState = this.enabled;
                    // Enabled rows take the colour returned by composer.k(b3.z_2.a).a(), and
                    // disabled rows use AppColors.inactiveText. The icon falls back to this same
                    // colour when tint is null.
                    long textColor = ((Boolean) enabledState.getValue()).booleanValue() ? ((b3.x_2) composer.k(b3.z_2.a)).a() : AppColors.inactiveText;
                    composer.p(false);
                    composer.V(641922971);
                    o0.f iconVector = (o0.f) this.icon;
                    // The V/p(false) group around the icon opens even when icon is null. It then
                    // holds nothing, and neither the icon nor its 10-unit spacer is emitted.
                    if (iconVector != null) {
                        i0.w_2 colorValue = (i0.w_2) this.tint;
                        long iconColor = colorValue != null ? colorValue.a : textColor;
                        app.reset.D_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), iconColor, composer, 432);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                    }
                    composer.p(false);
                    boolean selected = this.selected;
                    long fontSize = K.c_2.O(14);
                    // A selected row keeps weight O0.y_2.r even while disabled. Only rows that are
                    // both unselected and disabled drop to O0.y_2.p.
                    O0.y_2 fontWeight = (selected || ((Boolean) enabledState.getValue()).booleanValue()) ? O0.y_2.r : O0.y_2.p;
                    b0.q_2 weightModifier = b.ComposeNodeHelper.weight(1.0f);
                    // The extra androidx.compose.foundation.a_2.d modifier applies only while
                    // enabled; disabled rows use the bare companion. It is combined after the 1.0
                    // weight, so the label still takes the space between the icon and the trailing
                    // spacer.
                    b0.q_2 textModifier = ((Boolean) enabledState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(modifierCompanion) : modifierCompanion;
                    app.reset.X_2.b((String) this.label, b.ComposeNodeHelper.then((A0.b0_2) weightModifier, textModifier), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                    composer.p(true);
                }
                return Q4.p_2.a;
            default:
                v.w_2 MobileActionSheet = (v.w_2) obj;
                P.p_2 sheetComposer = (P.p_2) obj2;
                int sheetChanged = ((Number) obj3).intValue();
                e5.k_2.f(MobileActionSheet, "$this$MobileActionSheet");
                if ((sheetChanged & 17) == 16 && sheetComposer.C()) {
                    sheetComposer.P();
                } else {
                    boolean isSelected = this.selected;
                    // isSelected picks both the icon and the string. A selected item shows
                    // action_remove_favorite with s0.c_2.C(), and an unselected one shows
                    // action_add_favorite with F5.d_2.x().
                    o0.f thumbIcon = isSelected ? s0.c_2.C() : F5.d_2.x();
                    String likeText = a.a_2.E(isSelected ? com.syralix.iptv.R.string.action_remove_favorite : com.syralix.iptv.R.string.action_add_favorite, sheetComposer);
                    sheetComposer.V(1716826224);
                    d5.c_2 onFirst = (d5.c_2) this.icon;
                    // A single | rather than || makes both composer.f and composer.h run on every
                    // pass. Neither check is skipped when the first one reports true.
                    boolean changed = sheetComposer.f(onFirst) | sheetComposer.h(this.tint);
                    Object rememberedValue = sheetComposer.L();
                    P.S_2 dispatcher = P.l_2.a;
                    P.Y_2 enabledFlag = this.enabled;
                    // A new ClearValueAction is built and stored with f0 only when the callback or
                    // tint changed, or when the slot holds P.l_2.a. Otherwise the stored instance
                    // is reused across passes. The final 0 here and the 1 below tell the two
                    // actions apart.
                    if (changed || rememberedValue == dispatcher) {
                        rememberedValue = new ClearValueAction(onFirst, this.tint, enabledFlag, 0);
                        sheetComposer.f0(rememberedValue);
                    }
                    d5.a_2 firstAction = (d5.a_2) rememberedValue;
                    sheetComposer.p(false);
                    DialogComponents.LabeledButton(thumbIcon, likeText, true, firstAction, sheetComposer, 384, 0);
                    o0.f dislikeIcon = F5.d_2.p();
                    String dislikeText = a.a_2.E(com.syralix.iptv.R.string.action_dislike, sheetComposer);
                    sheetComposer.V(1716830626);
                    d5.c_2 onSecond = (d5.c_2) this.label;
                    boolean secondChanged = sheetComposer.f(onSecond) | sheetComposer.h(this.tint);
                    Object secondRemembered = sheetComposer.L();
                    if (secondChanged || secondRemembered == dispatcher) {
                        secondRemembered = new ClearValueAction(onSecond, this.tint, enabledFlag, 1);
                        sheetComposer.f0(secondRemembered);
                    }
                    d5.a_2 secondAction = (d5.a_2) secondRemembered;
                    sheetComposer.p(false);
                    DialogComponents.LabeledButton(dislikeIcon, dislikeText, false, secondAction, sheetComposer, 0, 4);
                }
                return Q4.p_2.a;
        }
    }
}
