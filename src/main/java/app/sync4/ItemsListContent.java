/*
 * Draws one rail for a lazy-list item, and the loading state chooses which one. When the state is
 * false, it shows a continue-watching rail over items with focusModifier. When it is true, it
 * shows a my-list rail over filteredItems. Each rail gets a remembered key handler that may write
 * visibleState, kind 0 for the first rail and kind 1 for the second. The two branches use
 * different group keys, so switching state drops the other branch's remembered handler.
 */
package app.sync4;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.LazyItemScope;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.Dispatcher;
import P.MutableState;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.ui.AppScreens;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ItemsListContent implements d5.Function3 {
    /**
     * Source of the continue-watching rail; whether it is empty also picks the focus target of the
     * my-list rail.
     */
    public final ArrayList items;
    public final g0.o_2 focusModifier;
    public final boolean isSeries;
    public final List filteredItems;
    public final g0.o_2 itemModifier;
    /**
     * Read on every composition; a false value selects the continue-watching branch.
     */
    public final MutableState loading;
    /**
     * Handed to the key handlers, which move it from unset to TRUE or FALSE.
     */
    public final MutableState visibleState;

    public ItemsListContent(ArrayList arrayList, g0.o_2 container, boolean isSeries, List list, g0.o_2 modifier, MutableState mutableState, MutableState mutableState2) {
        this.items = arrayList;
        this.focusModifier = container;
        this.isSeries = isSeries;
        this.filteredItems = list;
        this.itemModifier = modifier;
        this.loading = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object1;
        int changedFlags = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 16 is set and bit 1 is clear; for example, flags 16 on a skipping
        // composer.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = (Boolean) this.loading.getValue();
            Dispatcher markerDispatcher = ComposerCompanion.empty;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MutableState visibleState = this.visibleState;
            ArrayList items = this.items;
            boolean isSeries = this.isSeries;
            if (!loading) {
                composer.startReplaceableGroup(726090805);
                String title = AppScreens.getStringRes(com.syralix.iptv.R.string.category_continue_watching, composer);
                composer.startReplaceableGroup(1131814090);
                // The handler is keyed on isSeries only, so the visibleState captured when it was
                // built is kept until isSeries changes.
                boolean changed = composer.changed(isSeries);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == markerDispatcher) {
                    // Kind 0 reacts to the PRIMARY key and sets visibleState to TRUE.
                    rememberedValue = new KeyEventHandler(isSeries, visibleState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 keyHandler = (Function1) rememberedValue;
                composer.end(false);
                Modifier modifier = KeyInputModifierKt.onKeyEvent(companion, keyHandler);
                // Passes true and the flags 28032 and 0, where the my-list rail passes false,
                // 24576 and 8.
                WeatherComposablesKt.ChannelCardRail(title, items, focusModifier, true, 6, modifier, composer, 28032, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(726856226);
                String title = AppScreens.getStringRes(com.syralix.iptv.R.string.home_my_list, composer);
                // Uses focusModifier when items is empty and itemModifier otherwise; for example,
                // with no continue-watching entries this rail takes the continue-watching focus
                // target.
                g0.o_2 focusTarget = items.isEmpty() ? focusModifier : itemModifier;
                composer.startReplaceableGroup(1131836425);
                boolean changed = composer.changed(isSeries);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == markerDispatcher) {
                    // Kind 1 reacts to the SECONDARY key and sets visibleState to FALSE.
                    rememberedValue = new KeyEventHandler(isSeries, visibleState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 keyHandler = (Function1) rememberedValue;
                composer.end(false);
                Modifier modifier = KeyInputModifierKt.onKeyEvent(companion, keyHandler);
                WeatherComposablesKt.ChannelCardRail(title, filteredItems, focusTarget, false, 6, modifier, composer, 24576, 8);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
