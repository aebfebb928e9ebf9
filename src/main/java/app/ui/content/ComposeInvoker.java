/*
 * Carries the arguments of one of three composable calls and replays them when invoke receives a
 * composer. The variant picks the call: 0 is KeyButton, 1 is IconTextButton, and anything else is
 * statusBanner. The untyped data and extra fields change meaning per variant and are cast back in
 * invoke, so each constructor must store values in the slots its branch reads.
 */
package app.ui.content;

import P.p_2;

import app.content.ComponentsKt;
import app.ui3.AppUiHelpers;
import app.content.BannerKind;
import app.ui2.UiComponentsKt;

import app.sync3.q_2;

import g0.o_2;

public final class ComposeInvoker implements d5.e_2 {
    public final int variant;
    public final String text;
    public final q_2 modifier;
    /**
     * Holds a focus requester for variant 0, a String for 1 or a BannerKind for 2; extra holds the
     * icon for 0 and 1, or a String for 2.
     */
    public final Object data;
    public final Object extra;
    public final d5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposeInvoker(String text, q_2 modifier, o_2 focusRequester, o0.f icon, d5.a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.data = focusRequester;
        this.extra = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 is only cast to Integer, so a non-Integer fails here; its value is
                // otherwise unused.
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit before calling c0: changed 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = P.d_2.c0(this.changed | 1);
                d5.a_2 action = this.onClick;
                int defaultFlags = this.defaults;
                AppUiHelpers.KeyButton(this.text, this.modifier, (o_2) this.data, (o0.f) this.extra, action, composer, updateChangedFlags, defaultFlags);
                return Q4.p_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P.d_2.c0(this.changed | 1);
                o0.f icon = (o0.f) this.extra;
                d5.a_2 action2 = this.onClick;
                int defaultFlags2 = this.defaults;
                ComponentsKt.IconTextButton(icon, this.text, this.modifier, (String) this.data, action2, composer2, updateChangedFlags2, defaultFlags2);
                return Q4.p_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = P.d_2.c0(this.changed | 1);
                d5.a_2 action3 = this.onClick;
                int defaultFlags3 = this.defaults;
                UiComponentsKt.statusBanner(this.text, (BannerKind) this.data, this.modifier, (String) this.extra, action3, composer3, updateChangedFlags3, defaultFlags3);
                return Q4.p_2.a;
        }
    }

    /**
     * Variant 2: the BannerKind goes into data and the String into extra, the reverse of variant
     * 1's use of those slots.
     */
    public ComposeInvoker(String text, BannerKind selectCallback, q_2 modifier, String value, d5.a_2 onClick, int changed, int defaults) {
        this.variant = 2;
        this.text = text;
        this.data = selectCallback;
        this.modifier = modifier;
        this.extra = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeInvoker(o0.f icon, String text, q_2 modifier, String label, d5.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.extra = icon;
        this.text = text;
        this.modifier = modifier;
        this.data = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
