/*
 * Restart callback that reruns ChannelsSearchBar.CategorySection with the eighteen arguments
 * captured at construction plus two changed words. invoke casts each stored callback to the
 * parameter type CategorySection expects and passes the stored content lambda through unchanged.
 * Only the first changed word gets bit 0 set before the call.
 */
package app.ui2;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import app.media2.Category;
import androidx.compose.runtime.Composer;
import P.StateFactory;
import java.util.List;

public final class ComposeSectionCall implements d5.Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Category category;
    public final boolean loading;
    public final String query;
    public final Function1 onQueryChange;
    public final ActionCallback onBack;
    public final ActionCallback onSearch;
    public final ActionCallback onClear;
    public final ActionCallback onRefresh;
    public final Function1 onItemClick;
    public final List chips;
    public final Function1 onChipClick;
    public final String emptyText;
    public final Function3 itemContent;
    public final String footerText;
    public final ComposableLambda content;
    /**
     * Two words are needed because one int describes at most ten parameters, at three bits each
     * with bit 0 reserved. changed covers the first ten of the eighteen parameters and changed1
     * covers the remaining eight.
     */
    public final int changed;
    public final int changed1;

    public ComposeSectionCall(String title, String subtitle, List items, Category category, boolean loading, String query, Function1 onQueryChange, ActionCallback onBack, ActionCallback onSearch, ActionCallback onClear, ActionCallback onRefresh, Function1 onItemClick, List chips, Function1 onChipClick, String emptyText, Function3 itemContent, String footerText, ComposableLambda content, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.category = category;
        this.loading = loading;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.chips = chips;
        this.onChipClick = onChipClick;
        this.emptyText = emptyText;
        this.itemContent = itemContent;
        this.footerText = footerText;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 on the first word forces the rerun to recompose instead of skipping. The
        // second word has no such bit, so it only passes through updateChangedFlags.
        int updated = StateFactory.updateChangedFlags(this.changed | 1);
        int updated1 = StateFactory.updateChangedFlags(this.changed1);
        ComposableLambda sectionContent = this.content;
        // Argument order must match CategorySection's signature exactly. A stored callback of
        // another type throws ClassCastException here, when the rerun happens, not at
        // construction.
        ChannelsSearchBar.CategorySection(this.title, this.subtitle, this.items, this.category, this.loading, this.query, (d5.c_2) this.onQueryChange, (d5.a_2) this.onBack, (d5.a_2) this.onSearch, (d5.a_2) this.onClear, (d5.a_2) this.onRefresh, (d5.c_2) this.onItemClick, this.chips, (d5.c_2) this.onChipClick, this.emptyText, (d5.f) this.itemContent, this.footerText, (X.a_2) sectionContent, composer, updated, updated1);
        return Unit.INSTANCE;
    }
}
