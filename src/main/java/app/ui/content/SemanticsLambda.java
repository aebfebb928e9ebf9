/*
 * Applies a fixed text in one of three ways. Variant 0 maps a pair to null, or to its first
 * element paired with the result of j_2.n0 on its String second element. The other variants pass
 * the text to t.d on an i_2 scope, and variant 1 also calls t.e with 5.
 */
package app.ui.content;

import H0.i_2;
import H0.t;

import Q4.p_2;

import e5.k_2;

import app.text.search.j_2;

public final class SemanticsLambda implements d5.c_2 {
    public final String text;
    public final int variant;

    public SemanticsLambda(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object a(Object obj) {
        String str = this.text;
        switch (this.variant) {
            case 0:
                Q4.h_2 pair = (Q4.h_2) obj;
                k_2.f(pair, "<destruct>");
                Object second = pair.l;
                int index = j_2.n0(6, (String) second, str, false);
                // A negative result drops the pair by returning null; zero or above keeps it, so 3
                // yields (first, 3).
                return index < 0 ? null : new Q4.h_2(pair.k, Integer.valueOf(index));
            case 1:
                t.d((i_2) obj, str);
                t.e((i_2) obj, 5);
                return p_2.a;
            default:
                i_2 semanticsScope = (i_2) obj;
                k_2.f(semanticsScope, "$this$clearAndSetSemantics");
                t.d(semanticsScope, str);
                return p_2.a;
        }
    }
}
