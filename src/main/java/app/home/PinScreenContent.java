package app.home;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handles.Closeable2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import P.StateFactory;

// Forwards its captured arguments to SettingsComponentsKt.PinScreen.
public final class PinScreenContent implements Function2 {

    public final ItemKey screenState;

    public final boolean isEnabled;

    public final boolean isVisible;

    public final Closeable2 onDigit;

    public final Closeable2 onDelete;

    public final Closeable2 onSubmit;

    public final boolean showKeyboard;

    public final boolean isLoading;

    public final String title;

    public final Long timeoutMillis;

    public final String subtitle;

    public final String hint;

    public final int maxLength;

    public final ActionCallback onBack;

    public final NavigateActions modifier;

    public final NavigateActions contentModifier;

    public final NavigateActions footerModifier;

    public final ActionCallback onCancel;

    public final Function1 onError;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * The argument order matches PinScreen's positional order. Several arguments share a type
     * (three Closeable2, three NavigateActions, three Strings), so swapping two of them still
     * compiles.
     */
    public PinScreenContent(ItemKey itemKey, boolean z, boolean z2, Closeable2 closeable2, Closeable2 closeable22, Closeable2 closeable23, boolean z3, boolean z4, String str, Long l, String str2, String str3, int i, ActionCallback actionCallback, NavigateActions navigateActions, NavigateActions navigateActions2, NavigateActions navigateActions3, ActionCallback actionCallback2, Function1 function1, int i2, int i3) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets its low bit set before it is passed on. The second mask goes
        // through updateChangedFlags unchanged.
        int iUpdateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags2);
        ItemKey itemKey = this.screenState;
        boolean z = this.isEnabled;
        boolean z2 = this.isVisible;
        Closeable2 closeable2 = this.onDigit;
        Closeable2 closeable22 = this.onDelete;
        Closeable2 closeable23 = this.onSubmit;
        boolean z3 = this.showKeyboard;
        boolean z4 = this.isLoading;
        String str = this.title;
        Long l = this.timeoutMillis;
        String str2 = this.subtitle;
        String str3 = this.hint;
        int i2 = this.maxLength;
        ActionCallback actionCallback = this.onBack;
        NavigateActions navigateActions = this.modifier;
        NavigateActions navigateActions2 = this.contentModifier;
        NavigateActions navigateActions3 = this.footerModifier;
        ActionCallback actionCallback2 = this.onCancel;
        Function1 function1 = this.onError;
        // The Composer comes from the call and every other value from the captured fields. The int
        // second argument is read but not used.
        SettingsComponentsKt.PinScreen(itemKey, z, z2, closeable2, closeable22, closeable23, z3, z4, str, l, str2, str3, i2, actionCallback, navigateActions, navigateActions2, navigateActions3, actionCallback2, function1, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
