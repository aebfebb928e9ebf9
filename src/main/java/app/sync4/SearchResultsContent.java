/*
 * Draws the shortcuts rail for a lazy-list item, forwarding items and a remembered callback built
 * from two navigation actions. Only mode 1 gives the rail focusModifier as its focus target.
 */
package app.sync4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.iptv.ui.MultiActionCallback;
import kotlin.jvm.internal.Intrinsics;
import w.LazyItemScope;
import app.nav.routes.NavigationAction;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import app.ui.AppScreens;
import kotlin.Unit;

import java.util.List;

public final class SearchResultsContent implements d5.Function3 {
    public final List items;
    public final int mode;
    public final g0.o_2 focusModifier;
    public final NavigationAction onFirst;
    public final NavigationAction onSecond;

    public SearchResultsContent(List list, int i, g0.o_2 container, NavigationAction action, NavigationAction action2) {
        this.items = list;
        this.mode = i;
        this.focusModifier = container;
        this.onFirst = action;
        this.onSecond = action2;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object1;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 16 is set and bit 1 is clear.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = AppScreens.getStringRes(com.syralix.iptv.R.string.home_shortcuts, composer);
            // Any other mode passes null; for example, mode 0 leaves the rail without a focus
            // target.
            g0.o_2 focusTarget = mode == 1 ? focusModifier : null;
            composer.startReplaceableGroup(1131899533);
            NavigationAction onFirst = this.onFirst;
            boolean firstChanged = composer.changed(onFirst);
            NavigationAction onSecond = this.onSecond;
            // The non-short-circuit | runs both changed() checks on every pass, which keeps the
            // composer's slots aligned.
            boolean changed = firstChanged | composer.changed(onSecond);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when either action changes or on first composition;
            // otherwise the remembered instance is reused, which keeps it stable for actionRail.
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new MultiActionCallback(onFirst, onSecond);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            // Closes the remember group before the rail is drawn.
            composer.end(false);
            WeatherComposablesKt.actionRail(title, items, focusTarget, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
