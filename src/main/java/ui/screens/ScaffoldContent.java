/*
 * Lays out a screen body inside the padding it receives. An outer node fills the maximum size with
 * that padding and holds an optional ScreenBars.Header, an inner node with weight 1 that hosts the
 * content lambda, and an optional ScreenBars.Footer. enabled gates the header, and selected gates
 * the footer. The emit sequence for the inner node repeats the outer one and reuses the same
 * constructor and setter objects.
 */
package ui.screens;

import P.i0_2;
import P.p_2;

import T2.I;

import app.sync3.n_2;
import app.sync3.q_2;

import bars.ScreenBars;

import e5.k_2;

import java.util.List;

import helpers.ComposeNodeHelper;

import v.c0_2;
import v.d0_2;
import v.t;
import v.v_2;
import v.w_2;

import y0.F_2;

public final class ScaffoldContent implements d5.f {
    public final X.a_2 content;
    public final boolean enabled;
    /**
     * icon holds the value passed in as navController, and it is given to both Header and Footer.
     */
    public final I icon;
    public final String label;
    public final List items;
    public final boolean selected;

    public ScaffoldContent(boolean z, I navController, boolean z2, String str, List list, X.a_2 composableLambda) {
        this.enabled = z;
        this.icon = navController;
        this.selected = z2;
        this.label = str;
        this.items = list;
        this.content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        c0_2 padding = (c0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(padding, "padding");
        // When the caller left the bits in mask 6 unset, the flags record whether padding changed:
        // 4 if composer.f(padding) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Work is skipped only when the flags masked with 19 equal 18 and composer.C() is true.
        // For example, an incoming 16 with an unchanged padding becomes 18 and may skip, while 20
        // masks to 16 and always renders.
        if ((changed & 19) != 18 || !composer.C()) {
            n_2 companion = n_2.a;
            q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
            v_2 measurePolicy = t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            i0_2 currentCompositionLocalScope = composer.m();
            q_2 modifierMaterializeModifier = b0.a_2.d(composer, fillMaxSize);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setDensity = A0.k_2.e;
            P.d_2.Y(composer, setDensity, currentCompositionLocalScope);
            A0.i_2 setModifier = A0.k_2.g;
            // reconcile runs only when the composer's O flag is set or composer.L() differs from
            // the computed hash.
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                ComposeNodeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setModifier);
            }
            A0.i_2 setLayoutModifier = A0.k_2.d;
            P.d_2.Y(composer, setLayoutModifier, modifierMaterializeModifier);
            w_2 $this$RailItem = w_2.a;
            // The V call and p(false) around the header keep the call sequence the same whether or
            // not enabled is true. The footer at 411 uses its own pair with a different key.
            composer.V(1183971061);
            if (this.enabled) {
                ScreenBars.Header(this.icon, composer, 0);
            }
            composer.p(false);
            q_2 modifierO = androidx.compose.foundation.layout.c_2.e(ComposeNodeHelper.rowModifier($this$RailItem, companion), 1.0F);
            F_2 rowMeasurePolicy = v.n_2.e(b0.b_2.k, false);
            int compositeKeyHash2 = composer.P_3;
            i0_2 currentCompositionLocalScope2 = composer.m();
            q_2 modifierMaterializeModifier2 = b0.a_2.d(composer, modifierO);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            P.d_2.Y(composer, setDensity, currentCompositionLocalScope2);
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash2)) {
                ComposeNodeHelper.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setModifier);
            }
            P.d_2.Y(composer, setLayoutModifier, modifierMaterializeModifier2);
            d0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            // content receives a padding value built by a(0.0F, 0.0F, 3) and flag 6, not the outer
            // padding, which the outer node has already applied.
            this.content.i(paddingValuesA, composer, 6);
            composer.p(true);
            composer.V(1183976367);
            if (this.selected) {
                ScreenBars.Footer(this.icon, this.label, this.items, composer, 0);
            }
            composer.p(false);
            // This p(true) pairs with the first Z() call, and the one at 410 pairs with the
            // second. Dropping either would unbalance the sequence.
            composer.p(true);
        } else {
            composer.P();
        }
        return Q4.p_2.a;
    }
}
