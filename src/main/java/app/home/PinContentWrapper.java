/*
 * Captures ten arguments plus changed flags, and on each invoke passes them unchanged, with
 * recomputed flags, to SettingsComponentsKt.SettingsDetail, then returns Unit.
 */
package app.home;

import app.account.ui.BrowseViewModel;
import app.account.ui.WatchHistoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// SettingsComponentsKt.SettingsDetail's restart scope: calls it again with the captured arguments.
public final class PinContentWrapper implements d5.Function2 {

    /**
     * Holds the arguments for one SettingsDetail call, replayed unchanged on every invoke.
     */
    public final SettingsSection screenState;

    public final boolean enabled;

    public final String label;

    /**
     * A nullable Long, forwarded as is, so null reaches SettingsDetail unchanged.
     */
    public final Long timeoutMillis;

    public final String hint;

    public final String subtitle;

    /**
     * A WatchHistoryViewModel, passed as SettingsDetail's seventh argument.
     */
    public final WatchHistoryViewModel pinConfig;

    /**
     * A BrowseViewModel, passed as the eighth argument.
     */
    public final BrowseViewModel pinCallbacks;

    public final g0.o_2 modifier;

    public final d5.a_2 onAction;

    public final int changedFlags;

    /**
     * The parameter order mirrors SettingsDetail. The three Strings sit next to each other, so
     * swapping them compiles silently.
     */
    public PinContentWrapper(SettingsSection itemKey, boolean z, String str, Long l, String str2, String str3, WatchHistoryViewModel watchHistoryViewModel, BrowseViewModel browseViewModel, g0.o_2 closeable2, d5.a_2 actionCallback, int i) {
        this.screenState = itemKey;
        this.enabled = z;
        this.label = str;
        this.timeoutMillis = l;
        this.hint = str2;
        this.subtitle = str3;
        this.pinConfig = watchHistoryViewModel;
        this.pinCallbacks = browseViewModel;
        this.modifier = closeable2;
        this.onAction = actionCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a P.p_2; the second, an int, is read and dropped.
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0 before P.d_2.c0; for changedFlags 8, the value given is 9.
        int iUpdateChangedFlags = P.d_2.c0(this.changedFlags | 1);
        SettingsSection itemKey = this.screenState;
        boolean z = this.enabled;
        String str = this.label;
        Long l = this.timeoutMillis;
        String str2 = this.hint;
        String str3 = this.subtitle;
        WatchHistoryViewModel watchHistoryViewModel = this.pinConfig;
        BrowseViewModel browseViewModel = this.pinCallbacks;
        g0.o_2 closeable2 = this.modifier;
        d5.a_2 actionCallback = this.onAction;
        // The fields are passed in the constructor's parameter order, with the composer and flags
        // last.
        SettingsComponentsKt.SettingsDetail(itemKey, z, str, l, str2, str3, watchHistoryViewModel, browseViewModel, closeable2, actionCallback, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
