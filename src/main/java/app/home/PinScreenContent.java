/*
 * Holds twenty-one constructor values. On each invoke it passes nineteen of them positionally to
 * SettingsComponentsKt.SettingsListItem, together with the composer and two recomputed flag words,
 * and then returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Forwards its captured arguments to SettingsComponentsKt.PinScreen.
public final class PinScreenContent implements d5.Function2 {

    public final SettingsSection screenState;

    public final boolean isEnabled;

    public final boolean isVisible;

    /**
     * The three g0.o_2 fields are passed in stored order: onDigit, onDelete, onSubmit.
     */
    public final g0.o_2 onDigit;

    public final g0.o_2 onDelete;

    public final g0.o_2 onSubmit;

    public final boolean showKeyboard;

    public final boolean isLoading;

    public final String title;

    /**
     * Nullable; null is forwarded unchanged.
     */
    public final Long timeoutMillis;

    public final String subtitle;

    public final String hint;

    /**
     * Passed as the thirteenth argument, between hint and onBack.
     */
    public final int maxLength;

    public final d5.a_2 onBack;

    /**
     * modifier, contentModifier and footerModifier are d5.a_2 values, just like onBack and
     * onCancel.
     */
    public final d5.a_2 modifier;

    public final d5.a_2 contentModifier;

    public final d5.a_2 footerModifier;

    public final d5.a_2 onCancel;

    /**
     * The only d5.c_2 argument, passed last before the composer.
     */
    public final d5.c_2 onError;

    /**
     * The first flag word; only this one gets bit 0 OR-ed in.
     */
    public final int changedFlags;

    /**
     * The second flag word, passed to P.d_2.c0 with its bits unchanged.
     */
    public final int changedFlags2;

    /**
     * The argument order matches PinScreen's positional order. Several arguments share a type
     * (three g0.o_2, three d5.a_2, three Strings), so swapping two of them still
     * compiles.
     */
    public PinScreenContent(SettingsSection itemKey, boolean z, boolean z2, g0.o_2 closeable2, g0.o_2 closeable22, g0.o_2 closeable23, boolean z3, boolean z4, String str, Long l, String str2, String str3, int i, d5.a_2 actionCallback, d5.a_2 navigateActions, d5.a_2 navigateActions2, d5.a_2 navigateActions3, d5.a_2 actionCallback2, d5.c_2 function1, int i2, int i3) {
        this.screenState = itemKey;
        this.isEnabled = z;
        this.isVisible = z2;
        this.onDigit = closeable2;
        this.onDelete = closeable22;
        this.onSubmit = closeable23;
        this.showKeyboard = z3;
        this.isLoading = z4;
        this.title = str;
        this.timeoutMillis = l;
        this.subtitle = str2;
        this.hint = str3;
        this.maxLength = i;
        this.onBack = actionCallback;
        this.modifier = navigateActions;
        this.contentModifier = navigateActions2;
        this.footerModifier = navigateActions3;
        this.onCancel = actionCallback2;
        this.onError = function1;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // For changedFlags 16 the value given is 17, while a changedFlags2 of 16 stays 16 on the
        // next line.
        int iUpdateChangedFlags = P.d_2.c0(this.changedFlags | 1);
        int iUpdateChangedFlags2 = P.d_2.c0(this.changedFlags2);
        SettingsSection itemKey = this.screenState;
        boolean z = this.isEnabled;
        boolean z2 = this.isVisible;
        g0.o_2 closeable2 = this.onDigit;
        g0.o_2 closeable22 = this.onDelete;
        g0.o_2 closeable23 = this.onSubmit;
        boolean z3 = this.showKeyboard;
        boolean z4 = this.isLoading;
        String str = this.title;
        Long l = this.timeoutMillis;
        String str2 = this.subtitle;
        String str3 = this.hint;
        int i2 = this.maxLength;
        d5.a_2 actionCallback = this.onBack;
        d5.a_2 navigateActions = this.modifier;
        d5.a_2 navigateActions2 = this.contentModifier;
        d5.a_2 navigateActions3 = this.footerModifier;
        d5.a_2 actionCallback2 = this.onCancel;
        d5.c_2 function1 = this.onError;
        // The call goes to SettingsListItem with the fields in constructor order, then the
        // composer, then the two flag words.
        SettingsComponentsKt.SettingsListItem(itemKey, z, z2, closeable2, closeable22, closeable23, z3, z4, str, l, str2, str3, i2, actionCallback, navigateActions, navigateActions2, navigateActions3, actionCallback2, function1, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
