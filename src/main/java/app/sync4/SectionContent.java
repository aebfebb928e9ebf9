/*
 * Draws one of three section blocks for a lazy list, using four untyped fields whose types depend
 * on kind. Kinds 0 and 1 come from the first constructor. They read a series list or series marks
 * from the view model, take focus when index is 4 or 5, and remember a ChannelClickHandler around
 * the navigator. Kind 2 comes from the second constructor and shows a chip row with a count label,
 * preferring the selected category's count in the map over the list size.
 */
package app.sync4;

import app.compose.util.ComposeSupport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x.l_2;
import kotlin.jvm.internal.Intrinsics;
import w.LazyItemScope;
import app.media2.Category;
import app.nav.routes.DeepLinkNavigator;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.Dispatcher;
import app.ui.AppScreens;
import app.ui2.ChannelsSearchBar;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * Composable content block of one home section; {@code kind} selects the variant.
 */
public final class SectionContent implements d5.Function3 {
    public final int kind;
    /**
     * HomeViewModel for kinds 0 and 1; a nullable Category for kind 2.
     */
    public final Object source;
    /**
     * Focus target for kinds 0 and 1; the movies List for kind 2.
     */
    public final Object modifier;
    /**
     * Kinds 0 and 1 compare this to 4 or 5; kind 2 passes it as the first argument of
     * getQuantityStringWithArgs.
     */
    public final int index;
    /**
     * DeepLinkNavigator for kinds 0 and 1; for kind 2, a map from category id to an Integer count.
     */
    public final Object callback;

    /**
     * The caller picks kind here, and only 0 or 1 fit, because any other value takes the kind-2
     * branch, which casts the view model to Category.
     */
    public SectionContent(HomeViewModel vm, int categorySize, g0.o_2 modifier, DeepLinkNavigator callback, int kind) {
        this.kind = kind;
        this.source = vm;
        this.index = categorySize;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * Fixes kind at 2, which the default branch handles.
     */
    public SectionContent(Category selectedCategory, List movies, int categorySize, Map categoryCounts) {
        this.kind = 2;
        this.source = selectedCategory;
        this.modifier = movies;
        this.index = categorySize;
        this.callback = categoryCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4) {
        Dispatcher markerDispatcher = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the section's index matches, so sections that are not selected get no
        // focus target.
        g0.o_2 focusTarget = null;
        int index = this.index;
        Object modifier = this.modifier;
        Object callback = this.callback;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 16 is set and bit 1 is clear; for example, flags 16 on a
                // skipping composer.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String title = AppScreens.getStringRes(com.syralix.iptv.R.string.home_series, composer);
                    List seriesItems = ((HomeViewModel) source).seriesItemList();
                    // The series section takes focus when index is 4.
                    g0.o_2 itemFocus = index == 4 ? (g0.o_2) modifier : focusTarget;
                    composer.startReplaceableGroup(1131951257);
                    DeepLinkNavigator navigator = (DeepLinkNavigator) callback;
                    boolean changed = composer.changed(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when the navigator changes or on first
                    // composition.
                    if (changed || rememberedValue == markerDispatcher) {
                        rememberedValue = new ChannelClickHandler(navigator, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onClick = (Function1) rememberedValue;
                    composer.end(false);
                    WeatherComposablesKt.listSection(title, seriesItems, itemFocus, onClick, composer, 0);
                    break;
                }
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String title = AppScreens.getStringRes(com.syralix.iptv.R.string.home_series_in_progress, composer);
                    List seriesMarks = ((HomeViewModel) source).seriesMarkList();
                    // The series-in-progress section takes focus when index is 5.
                    if (index == 5) {
                        focusTarget = (g0.o_2) modifier;
                    }
                    composer.startReplaceableGroup(1131963961);
                    DeepLinkNavigator navigator = (DeepLinkNavigator) callback;
                    boolean changed = composer.changed(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == markerDispatcher) {
                        rememberedValue = new ChannelClickHandler(navigator, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onClick = (Function1) rememberedValue;
                    composer.end(false);
                    WeatherComposablesKt.listSection(title, seriesMarks, focusTarget, onClick, composer, 0);
                    break;
                }
            }
            default: {
                l_2 lazyScope = (l_2) obj;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Category category = (Category) source;
                    String categoryId;
                    Integer count;
                    int total;
                    // The per-category count wins; otherwise the size of the whole list is shown.
                    if (category != null && (categoryId = category.getId()) != null && (count = (Integer) ((Map) callback).get(categoryId)) != null) {
                        total = count;
                    } else {
                        // For example, a category with id "a" and counts {a=12} shows 12, while a
                        // null category, a null id or a missing key falls back to the movies list
                        // size.
                        total = ((List) modifier).size();
                    }
                    // The total is passed as the quantity, and also as the formatted argument
                    // through formatInteger, together with index.
                    ChannelsSearchBar.ChipRow(AppScreens.getQuantityStringWithArgs(index, total, new Object[]{ComposeSupport.formatInteger(total)}, composer), null, composer, 0);
                    break;
                }
            }
        }
        return unit;
    }
}
