/*
 * Two composable bodies share this class, chosen by variant, and the two Object fields must match
 * it. In variant 0, createCastNotification holds an o0.f and setForegroundAsync a String, and
 * updateChangedFlags is the number passed to c_2.k. Any other variant draws a column with a title,
 * a message counting updateChangedFlags items, and a row of dismiss and confirm buttons. There
 * createCastNotification must hold a SelectionState and setForegroundAsync a Y_2 that both buttons
 * receive.
 */
package player;

import M.J;
import M.L_2;
import M.a2_2;
import M.e0_2;

import O0.y_2;

import P.S0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.p_2;

import app.sync3.n_2;
import app.sync3.q_2;

import app.iptv.ui.DeferredActionLambda;

import compose.ModifierSupport;
import app.compose.util.PlayerUiHelper;

import app.home2.StateResetter;

import app.graphics.O_2;
import app.graphics.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import b.ComposeNodeHelper;

import selection.SelectionState;

import singletons.ComposableSingletons;

import app.ui.AppScreens;

import v.h0_2;
import v.t;
import v.v_2;

public final class RemoveItemsContent implements d5.Function2 {
    // 0 draws an icon, any other value the remove confirmation dialog
    public final int variant;
    public final Object createCastNotification;
    public final Object setForegroundAsync;
    public final int updateChangedFlags;

    /**
     * The count or size comes first and the variant second, unlike the other callback classes
     * here.
     */
    public RemoveItemsContent(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.updateChangedFlags = i;
        this.createCastNotification = obj;
        this.setForegroundAsync = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Drawing is skipped only when (flags & 3) == 2 and composer.C() is true.
                    // Example: flags 2 or 6 can skip, while flags 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        long color = w_2.c;
                        q_2 modifier = androidx.compose.foundation.layout.c_2.k(n_2.a, this.updateChangedFlags);
                        e0_2.a((o0.f) this.createCastNotification, (String) this.setForegroundAsync, modifier, color, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        n_2 modifierCompanion = n_2.a;
                        q_2 clipped = ModifierSupport.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), B.f.b(16));
                        S0_2 colorSchemeLocal = L_2.a;
                        q_2 background = androidx.compose.foundation.a_2.b(clipped, ((J) composer.k(colorSchemeLocal)).F, O_2.a);
                        // The same spacing of 20 serves as the inner padding and as the gap before
                        // the button row.
                        float spacing = 20;
                        q_2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing);
                        v_2 columnPolicy = t.a(v.i_2.c, b0.b_2.w, composer, 0);
                        // Setting up the column node follows a fixed order. First composer.Z, then
                        // composer.l(nodeFactory) if composer.O is true or composer.i0()
                        // otherwise, then the measure policy, locals, key hash and modifier. The
                        // row below repeats this order.
                        int columnKeyHash = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        q_2 columnModifier = b0.a_2.d(composer, padded);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(composer, setLocals, columnLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only when composer.O is true or the remembered
                        // value differs from columnKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(composer, setModifier, columnModifier);
                        String title = AppScreens.getStringRes(com.syralix.iptv.R.string.remove_items_title, composer);
                        long titleSize = PlayerUiHelper.sp(18);
                        y_2 titleWeight = y_2.s;
                        a2_2.b(title, null, w_2.c, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        int count = this.updateChangedFlags;
                        // Example: count 1 gives "Remove (1) item from my list" and 3 gives
                        // "Remove (3) items from my list"; 0 also takes the plural.
                        String message = "Remove (" + count + ") " + (count == 1 ? "item" : "items") + " from my list";
                        long messageSize = PlayerUiHelper.sp(16);
                        y_2 messageWeight = y_2.p;
                        a2_2.b(message, null, ((J) composer.k(colorSchemeLocal)).s, messageSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        v.i0_2 rowPolicy = h0_2.b(v.i_2.g(12), b0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, rowMaterialized);
                        composer.V(1880373932);
                        Object rememberedDismiss = composer.L();
                        S_2 empty = P.l_2.a;
                        Y_2 dialogState = (Y_2) this.setForegroundAsync;
                        // The dismiss callback is created once, when nothing is remembered, and is
                        // never compared for change. Replacing dialogState later therefore keeps
                        // the first StateResetter.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetter(25, dialogState);
                            composer.f0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.p(false);
                        PlayerUiHelper.SecondaryButton(onDismiss, ComposeNodeHelper.weight(1.0F), false, null, null, ComposableSingletons.dismissLabel, composer, 196614, 28);
                        composer.V(1880386944);
                        SelectionState selectionState = (SelectionState) this.createCastNotification;
                        boolean changed = composer.h(selectionState);
                        Object rememberedConfirm = composer.L();
                        // The confirm callback is rebuilt when composer.h(selectionState) returns
                        // true; dialogState is not part of that check.
                        if (changed || rememberedConfirm == empty) {
                            rememberedConfirm = new DeferredActionLambda(selectionState, 17, dialogState);
                            composer.f0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composer.p(false);
                        PlayerUiHelper.PrimaryButton(onConfirm, ComposeNodeHelper.weight(1.0F), false, null, null, ComposableSingletons.confirmLabel, composer, 196608, 28);
                        // These two calls close the row node and then the column node, in the
                        // reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
