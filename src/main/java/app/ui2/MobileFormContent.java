/*
 * Replays one captured call to ChannelsScreenKt.showLibrary. invoke passes the stored values back
 * positionally in constructor order and wraps each callback with d5.c_2.of or d5.a_2.of. It marks
 * the first changed word with bit 0 and runs the other three through updateChangedFlags as
 * captured. Nothing is mutated after construction, so every replay sees exactly the arguments of
 * the call that created the object.
 */
package app.ui2;

import app.content.SortMode;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.media2.Category;
import androidx.compose.runtime.Composer;
import P.StateFactory;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart lambda for BrowseScreens.browseScreen (ChannelsScreenKt.showLibrary). It holds every argument plus four changed words
 * and the defaults mask, so the screen can be recomposed with the same inputs.
 */
public final class MobileFormContent implements d5.Function2 {
    /**
     * The first nineteen fields are data arguments in showLibrary's parameter order. Reordering
     * them here, in the constructor or in invoke changes which value reaches which parameter,
     * since all are passed positionally.
     */
    public final String query;
    public final List items;
    public final Map itemCounts;
    public final Category category;
    public final boolean loading;
    public final boolean refreshing;
    public final String selectedKey;
    public final List categories;
    public final SortMode sortMode;
    public final boolean searchVisible;
    public final String searchText;
    public final List favorites;
    public final Set selectedIds;
    public final Set favoriteIds;
    public final Map progress;
    public final int columns;
    public final int focusedIndex;
    public final boolean compact;
    public final List sections;
    /**
     * Ten Function1 callbacks and five ActionCallback ones follow. invoke passes the former
     * through d5.c_2.of and the latter through d5.a_2.of before the call.
     */
    public final Function1 onSelectCategory;
    public final Function1 onSelectItem;
    public final Function1 onSortChange;
    public final Function1 onSearchChange;
    public final Function1 onToggleFavorite;
    public final Function1 onToggleSelection;
    public final ActionCallback onBack;
    public final ActionCallback onRefresh;
    public final Function1 onOpenSection;
    public final ActionCallback onSearchOpen;
    public final ActionCallback onSearchClose;
    public final Function1 onPlay;
    public final Function1 onDetails;
    public final Function1 onLongPress;
    public final ActionCallback onSettings;
    /**
     * Four changed words cover 34 parameters because each word holds ten three-bit slots above bit
     * 0. changed covers parameters 1 to 10, changed1 covers 11 to 20, changed2 covers 21 to 30,
     * and changed3 covers the last four.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Bit mask of the parameters the original caller left at their defaults. It is passed back
     * unchanged, so the replay applies the same defaults.
     */
    public final int defaults;

    /**
     * Arguments are stored as given, without null checks. Collections and maps passed in are the
     * same objects the caller holds.
     */
    public MobileFormContent(String query, List items, Map itemCounts, Category category, boolean loading, boolean refreshing, String selectedKey, List categories, SortMode sortMode, boolean searchVisible, String searchText, List favorites, Set selectedIds, Set favoriteIds, Map progress, int columns, int focusedIndex, boolean compact, List sections, Function1 onSelectCategory, Function1 onSelectItem, Function1 onSortChange, Function1 onSearchChange, Function1 onToggleFavorite, Function1 onToggleSelection, ActionCallback onBack, ActionCallback onRefresh, Function1 onOpenSection, ActionCallback onSearchOpen, ActionCallback onSearchClose, Function1 onPlay, Function1 onDetails, Function1 onLongPress, ActionCallback onSettings, int changed, int changed1, int changed2, int changed3, int defaults) {
        this.query = query;
        this.items = items;
        this.itemCounts = itemCounts;
        this.category = category;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selectedKey = selectedKey;
        this.categories = categories;
        this.sortMode = sortMode;
        this.searchVisible = searchVisible;
        this.searchText = searchText;
        this.favorites = favorites;
        this.selectedIds = selectedIds;
        this.favoriteIds = favoriteIds;
        this.progress = progress;
        this.columns = columns;
        this.focusedIndex = focusedIndex;
        this.compact = compact;
        this.sections = sections;
        this.onSelectCategory = onSelectCategory;
        this.onSelectItem = onSelectItem;
        this.onSortChange = onSortChange;
        this.onSearchChange = onSearchChange;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleSelection = onToggleSelection;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenSection = onOpenSection;
        this.onSearchOpen = onSearchOpen;
        this.onSearchClose = onSearchClose;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onLongPress = onLongPress;
        this.onSettings = onSettings;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first word gets bit 0, the force flag, so the replay recomposes rather than
        // skipping. The other words and defaults pass as captured.
        ChannelsScreenKt.showLibrary(this.query, this.items, this.itemCounts, this.category, this.loading, this.refreshing, this.selectedKey, this.categories, this.sortMode, this.searchVisible, this.searchText, this.favorites, this.selectedIds, this.favoriteIds, this.progress, this.columns, this.focusedIndex, this.compact, this.sections, d5.c_2.of(this.onSelectCategory), d5.c_2.of(this.onSelectItem), d5.c_2.of(this.onSortChange), d5.c_2.of(this.onSearchChange), d5.c_2.of(this.onToggleFavorite), d5.c_2.of(this.onToggleSelection), d5.a_2.of(this.onBack), d5.a_2.of(this.onRefresh), d5.c_2.of(this.onOpenSection), d5.a_2.of(this.onSearchOpen), d5.a_2.of(this.onSearchClose), d5.c_2.of(this.onPlay), d5.c_2.of(this.onDetails), d5.c_2.of(this.onLongPress), d5.a_2.of(this.onSettings), composer, StateFactory.updateChangedFlags(this.changed | 1), StateFactory.updateChangedFlags(this.changed1), StateFactory.updateChangedFlags(this.changed2), StateFactory.updateChangedFlags(this.changed3), this.defaults);
        return Unit.INSTANCE;
    }
}
