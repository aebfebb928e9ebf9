/*
 * Draws the button content of the action sheet and its overlay controls, choosing a layout by
 * kind. Kind 0 shows two labeled buttons whose click handlers are cached in the composer, so they
 * are rebuilt only when a callback changes. Kind 1 and the default kind lay out a row of three
 * buttons with onConfirm, onCancel and onDismiss. The two kinds differ only in spacing, button
 * sizes and the content objects used. expanded changes the icon and label in kind 0 and is passed
 * to IconButtonContent in the others.
 */
package app.playback;

import kotlin.Unit;
import app.download.ui.DualActionRunner;
import app.player.ui.ButtonComposables;
import app.ui2.DialogComponents;
import app.ui2.IconButtonContent;
import d5.Function0;
import d5.Function3;
import e5.Intrinsics;

public final class MobileActionSheetContent implements Function3 {
    /**
     * Chooses the layout in invoke: 0 is the two-button sheet, 1 is the large row, and any other
     * value is the compact row.
     */
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final boolean expanded;

    public MobileActionSheetContent(Function0 onConfirm, Function0 onCancel, Function0 onDismiss, boolean expanded, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.w_2 sheetScope = (v.w_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$MobileActionSheet");
                // Skips drawing only when the masked flags equal 16 and composer.C() is true. For
                // example, changed 16 or 18 gives 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    boolean isExpanded = this.expanded;
                    // expanded picks both the icon and the label: true shows the remove-favorite
                    // text, and false shows the add-favorite text.
                    o0.f primaryIcon = isExpanded ? s0.c_2.C() : F5.d_2.x();
                    String primaryLabel = a.a_2.E(isExpanded ? com.syralix.iptv.R.string.action_remove_favorite : com.syralix.iptv.R.string.action_add_favorite, composer);
                    composer.V(-1881611834);
                    Function0 actionCallback = this.onConfirm;
                    boolean changed = composer.f(actionCallback);
                    Function0 actionCallback2 = this.onCancel;
                    boolean changed2 = changed | composer.f(actionCallback2);
                    Object rememberedValue = composer.L();
                    P.S_2 empty = P.l_2.a;
                    // A new DualActionRunner (mode 5) pairing onConfirm with onCancel is built
                    // when composer.f reports true for either callback or composer.L() returns
                    // P.l_2.a. Otherwise the cached object is reused, which keeps the handler
                    // identity stable across recompositions.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new DualActionRunner(actionCallback, actionCallback2, 5);
                        composer.f0(rememberedValue);
                    }
                    Function0 actionCallback3 = (Function0) rememberedValue;
                    composer.p(false);
                    DialogComponents.LabeledButton(primaryIcon, primaryLabel, true, actionCallback3, composer, 384, 0);
                    o0.f secondaryIcon = s0.c_2.y();
                    String stringRes = a.a_2.E(com.syralix.iptv.R.string.action_trailer, composer);
                    composer.V(-1881607206);
                    Function0 actionCallback4 = this.onDismiss;
                    // The second button pairs onDismiss with onCancel in DualActionRunner mode 6,
                    // using the same cache rule as the first button.
                    boolean changed3 = composer.f(actionCallback4) | composer.f(actionCallback2);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new DualActionRunner(actionCallback4, actionCallback2, 6);
                        composer.f0(rememberedValue2);
                    }
                    Function0 actionCallback5 = (Function0) rememberedValue2;
                    composer.p(false);
                    // The trailer button passes false where the favorite button passes true, and
                    // it uses different trailing int arguments.
                    DialogComponents.LabeledButton(secondaryIcon, stringRes, false, actionCallback5, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                o.s_2 animatedVisibilityScope = (o.s_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The large row spaces its buttons 44 apart. The side buttons get size 88 and the
                // middle button gets 96.
                v.f spaced = v.i_2.g(44);
                b0.h_2 center = b0.b_2.u;
                b0.n_2 modifierCompanion = b0.n_2.a;
                v.i0_2 measurePolicy = v.h0_2.b(spaced, center, composer2, 54);
                int compoundKeyHash = composer2.P_3;
                P.i0_2 localMap = composer2.m();
                b0.q_2 materialized = b0.a_2.d(composer2, modifierCompanion);
                A0.l_2.a.getClass();
                A0.j_2 nodeConstructor = A0.k_2.b;
                composer2.Z();
                // composer2.O decides whether composer2.l(nodeConstructor) or composer2.i0() is
                // called before the layout values are stored under the A0.k_2 keys.
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.i0();
                }
                P.d_2.Y(composer2, A0.k_2.f, measurePolicy);
                P.d_2.Y(composer2, A0.k_2.e, localMap);
                A0.i_2 setCompositeKey = A0.k_2.g;
                // The compound key is written again only when composer2.O is true or the value
                // stored in the composer differs from compoundKeyHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                    b.j_2.J(compoundKeyHash, composer2, compoundKeyHash, setCompositeKey);
                }
                P.d_2.Y(composer2, A0.k_2.d, materialized);
                float sideButtonSize = 88;
                b0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, sideButtonSize);
                // The onConfirm button shows SheetContents.dismissContent, which wraps
                // SheetContentLambda kind 1. The onDismiss button shows cancelContent, which wraps
                // kind 2.
                X.a_2 confirmContent = SheetContents.dismissContent;
                M.m0_2.d(this.onConfirm, confirmModifier, false, null, null, confirmContent, composer2, 196656, 28);
                b0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96);
                // Only the middle button's content is rebuilt through X.b_2.c with expanded, so it
                // is the only one that depends on instance state.
                X.a_2 createLambda = X.b_2.c(1207208494, composer2, new IconButtonContent(2, this.expanded));
                M.m0_2.d(this.onCancel, cancelModifier, false, null, null, createLambda, composer2, 196656, 28);
                b0.q_2 dismissModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, sideButtonSize);
                X.a_2 dismissContent = SheetContents.cancelContent;
                M.m0_2.d(this.onDismiss, dismissModifier, false, null, null, dismissContent, composer2, 196656, 28);
                composer2.p(true);
                return Unit.INSTANCE;
            default:
                o.s_2 animatedVisibilityScope2 = (o.s_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The compact row uses spacing 40, side buttons of size 52 and a middle button of
                // size 72. Its fixed contents come from ButtonComposables, and its middle content
                // comes from IconButtonContent mode 5.
                v.f spaced2 = v.i_2.g(40);
                b0.h_2 center2 = b0.b_2.u;
                b0.n_2 modifierCompanion2 = b0.n_2.a;
                v.i0_2 measurePolicy2 = v.h0_2.b(spaced2, center2, composer3, 54);
                int compoundKeyHash2 = composer3.P_3;
                P.i0_2 localMap2 = composer3.m();
                b0.q_2 materialized2 = b0.a_2.d(composer3, modifierCompanion2);
                A0.l_2.a.getClass();
                A0.j_2 nodeConstructor2 = A0.k_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(nodeConstructor2);
                } else {
                    composer3.i0();
                }
                P.d_2.Y(composer3, A0.k_2.f, measurePolicy2);
                P.d_2.Y(composer3, A0.k_2.e, localMap2);
                A0.i_2 setCompositeKey2 = A0.k_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash2)) {
                    b.j_2.J(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKey2);
                }
                P.d_2.Y(composer3, A0.k_2.d, materialized2);
                float sideButtonSize2 = 52;
                b0.q_2 confirmModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, sideButtonSize2);
                X.a_2 confirmContent2 = ButtonComposables.buttonLambdaC;
                M.m0_2.d(this.onConfirm, confirmModifier2, false, null, null, confirmContent2, composer3, 196656, 28);
                b0.q_2 cancelModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 72);
                X.a_2 createLambda2 = X.b_2.c(657457107, composer3, new IconButtonContent(5, this.expanded));
                M.m0_2.d(this.onCancel, cancelModifier2, false, null, null, createLambda2, composer3, 196656, 28);
                b0.q_2 dismissModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, sideButtonSize2);
                X.a_2 dismissContent2 = ButtonComposables.buttonLambdaD;
                M.m0_2.d(this.onDismiss, dismissModifier2, false, null, null, dismissContent2, composer3, 196656, 28);
                composer3.p(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always uses kind 0, the two-button sheet.
     */
    public MobileActionSheetContent(boolean expanded, Function0 onConfirm, Function0 onCancel, Function0 onDismiss) {
        this.kind = 0;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }
}
