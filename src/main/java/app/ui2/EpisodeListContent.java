/*
 * Supplies the body of two Compose content lambdas through one entry point, `i`, choosing by the
 * variant fixed at construction. Variant 0 emits one padded box per string in `items`, styled with
 * `ContentWidgets.cornerRadius` and `accentColor`, each holding a single text. Every other variant
 * emits a column of rows, one per EPG entry it keeps from `items`, each row showing a formatted
 * start time beside the title. Both paths build every node with the same bracketed sequence on the
 * composer passed as the second argument, and both return `Q4.p_2.a`.
 */
package app.ui2;

import M.a2_2;
import app.compose.util.ComposeSupport;
import app.media2.EpgEntry;
import b.ComposeNodeHelper;
import theme.ThemeColors;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/** Variant 0 lays out tag chips inside a FlowRow; any other variant lists up to four EPG entries after the first. */
public final class EpisodeListContent implements d5.f {
    /**
     * Chooses the branch in `i`: 0 for the string boxes, any other value for the entry list.
     */
    public final int variant;
    /**
     * The element type depends on variant. Variant 0 casts each element to `String` and other
     * variants cast to `EpgEntry`, so a list of the wrong type fails with `ClassCastException`
     * once iteration reaches it.
     */
    public final List items;

    public EpisodeListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third the changed
     * bitmask as a `Number`. The scope's type differs per variant and is cast inside each branch.
     */
    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                v.N_2 flowRowScope = (v.N_2) obj;
                e5.k_2.f(flowRowScope, "$this$FlowRow");
                // Masking with 17 keeps bits 0 and 4. Drawing is skipped only when the result is
                // 16 (e.g. flags 16 or 18, but not 17 or 0) and `C()` also returns true; then
                // `P()` is called and no boxes are emitted.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // An empty `items` list emits nothing in this branch, and duplicate strings
                    // each get their own box.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        b0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(b0.n_2.a, ContentWidgets.cornerRadius), ContentWidgets.accentColor, app.graphics.O_2.a), 12, 6);
                        y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
                        // The hash and local map are read before `Z()` starts the node, and are
                        // later written into it through `Y` and `applyCompositeKeyHash`.
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, padding);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                        P.d_2.Y(composer, A0.k_2.e, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // `applyCompositeKeyHash` runs when `O` is set, or when `e5.k_2.a` returns
                        // false for `L()` and the captured hash; otherwise the stored hash is left
                        // as is.
                        if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materialized);
                        a2_2.b(str, null, ContentWidgets.secondaryColor, ContentWidgets.tagFontSize, null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                        // `p(true)` ends the box begun by `Z()` in this pass, so each iteration
                        // opens and closes exactly one node.
                        composer.p(true);
                    }
                }
                return Q4.p_2.a;
            default:
                o.s_2 visibilityScope = (o.s_2) obj;
                e5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                b0.n_2 modifierCompanion = b0.n_2.a;
                // The column's modifier carries padding, unlike each row below, whose modifier is
                // built from the bare `b0.n_2.a`.
                b0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 8, 12, 0.0f, 9);
                v.v_2 columnPolicy = v.t.a(v.i_2.g(6), b0.b_2.w, composer, 6);
                int columnKeyHash = composer.P_3;
                P.i0_2 columnLocalMap = composer.m();
                b0.q_2 columnModifier = b0.a_2.d(composer, columnPadding);
                A0.l_2.a.getClass();
                A0.j_2 columnFactory = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, columnPolicy);
                P.d_2.Y(composer, A0.k_2.e, columnLocalMap);
                A0.i_2 setColumnKeyHash = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                P.d_2.Y(composer, A0.k_2.d, columnModifier);
                // Skip the first entry and show at most the next four.
                List entries = R4.o_2.U0(R4.o_2.z0(this.items, 1), 4);
                // `V(...)` and the `p(false)` after the emptiness check bracket the placeholder
                // branch, so the same bracket is entered on every call whether or not the
                // placeholder text appears.
                composer.V(1204492939);
                // When `entries` is empty, the localized `epg_no_programs` text is shown and the
                // loop below adds no rows.
                if (entries.isEmpty()) {
                    ContentPlaceholders.showText(a.a_2.E(com.syralix.iptv.R.string.epg_no_programs, composer), null, composer, 0, 2);
                }
                composer.p(false);
                // A second `V(...)` group wraps the whole loop and is closed by the first
                // `p(false)` after it.
                composer.V(1204498712);
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    EpgEntry epgEntry = (EpgEntry) entryIterator.next();
                    v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocalMap = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                    A0.l_2.a.getClass();
                    A0.j_2 rowFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                    P.d_2.Y(composer, A0.k_2.e, rowLocalMap);
                    A0.i_2 setRowKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, rowModifier);
                    // Each entry's start is multiplied by 1000 before `formatTime` sees it; for
                    // example, a start of 90 is passed as 90000. The `Context` comes from the
                    // Android composition locals through `k()`.
                    String startTime = ComposeSupport.formatTime((Context) composer.k(AndroidCompositionLocals_androidKt.b), epgEntry.getStart() * 1000);
                    long fontSize = K.c_2.O(12);
                    O0.y_2 fontWeight = O0.y_2.r;
                    long textColor = ThemeColors.secondaryTextColor;
                    // Both texts share `textColor` and a size of `K.c_2.O(12)`. The start time
                    // gets a modifier built with `ActionButtons.defaultHeight` and the weight
                    // `O0.y_2.r`, while the title takes `weightModifier(1.0f)` and no explicit
                    // weight.
                    a2_2.b(startTime, androidx.compose.foundation.layout.c_2.n(modifierCompanion, ActionButtons.defaultHeight), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
                    a2_2.b(epgEntry.getTitle(), ComposeNodeHelper.weightModifier(1.0f), textColor, K.c_2.O(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.p(true);
                }
                // Closing order matters: `p(false)` ends the loop group opened by `V(...)`, then
                // `p(true)` ends the column node opened before the list was computed.
                composer.p(false);
                composer.p(true);
                return Q4.p_2.a;
        }
    }
}
