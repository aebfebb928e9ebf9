/*
 * Builds one list row from an item scope, a row index, a composer and a flag word, taking the
 * row's item from $this_withStableOpen at that index. Variant 0 reads the item as a ResumeMark and
 * calls ProgressItemCard with a progress fraction, a matching DownloadEntry, the refreshing flag
 * and two callbacks. Every other variant reads it as a Channel and calls ActionButton, then adds a
 * separator below every row except the last. Each callback is kept through composer.L and
 * composer.f0, and is rebuilt only when one of its change checks reports true or the stored value
 * is P.l_2.a.
 */
package app.ui.downloads;

import app.browse.ui.ChannelListViewModel;
import app.ui2.ActionButtons;
import app.iptv.ui.DispatchingAction;
import app.media2.Channel;
import app.media2.ResumeMark;
import app.marks.MarksViewModel;
import app.playback.SetMediaItemTask;
import app.ui.lists.ListCallback;

import androidx.lifecycle.ViewModel;

import com.syralix.iptv.data.download.DownloadEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import w.c_2;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.p_2;

import java.util.List;
import java.util.Map;

public final class DownloadListContent extends Lambda implements Function4 {
    // 0 renders resume marks, any other value renders channels
    public final int variant;
    /**
     * In variant 0 its value must be a Map from Long id to DownloadEntry; in other variants it
     * holds a Channel or null, compared by id against the row's channel.
     */
    public final Y_2 $activeDownloads;
    /**
     * Variant 0 reads its value as a Map from Long id to DownloadEntry; other variants pass the
     * holder itself to SetMediaItemTask.
     */
    public final Y_2 $completedDownloads;
    public final Function1 $onItemClick;
    /**
     * Cast to Function1 in variant 0 and to List in other variants, where only its last index is
     * read; the wrong type throws ClassCastException when the row is built.
     */
    public final Object $onRemove;
    public final List $this_withStableOpen;
    /**
     * Must be a MarksViewModel for variant 0 and a ChannelListViewModel otherwise, or the cast in
     * invoke throws.
     */
    public final ViewModel $viewModel;

    /**
     * The variant comes last, after both state holders; super(4) matches the four arguments that
     * invoke takes.
     */
    public DownloadListContent(List list, ViewModel viewModel, Function1 function1, Object obj, Y_2 state, Y_2 state2, int i) {
        super(4);
        this.variant = i;
        this.$this_withStableOpen = list;
        this.$viewModel = viewModel;
        this.$onItemClick = function1;
        this.$onRemove = obj;
        this.$activeDownloads = state;
        this.$completedDownloads = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                c_2 lazyItemScope = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                // Change bits the caller left unset are filled in here: 4 or 2 for the scope from
                // composer.f, then 32 or 16 for the index from composer.d.
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                int i2 = (i & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i;
                // The masked word must be exactly 146, so bits 128, 16 and 2 must be set and bit 1
                // clear: an incoming 128 with both checks false becomes 128|2|16 = 146, and if
                // composer.C() is also true the row returns after composer.P() without building
                // anything.
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                ResumeMark resumeMark = (ResumeMark) this.$this_withStableOpen.get(intValue);
                // Each composer.V call in this branch is closed by a later composer.p(false) in
                // nested order, and the final one closes this outer call; keep them paired when
                // adding steps.
                composer.V(454215970);
                String title = resumeMark.getTitle();
                String backdrop = resumeMark.getBackdrop();
                // Uses the poster when there is no backdrop; both may be null.
                if (backdrop == null) {
                    backdrop = resumeMark.getPoster();
                }
                // Position over duration, clamped to 0..1, or null when duration is not positive,
                // which also keeps the division from running on zero: 30000 over 120000 gives
                // 0.25, and 150000 over 120000 clamps to 1.0.
                Float fValueOf = resumeMark.getDurationMs() > 0 ? Float.valueOf(RangesKt.coerceIn((float) resumeMark.getPositionMs() / resumeMark.getDurationMs(), 0.0f, 1.0f)) : null;
                // A mark with a series id looks up its own id in the first map and any other mark
                // in the second; a missing key gives null.
                DownloadEntry downloadEntry = resumeMark.getSeriesId() != null ? (DownloadEntry) ((Map) this.$activeDownloads.getValue()).get(Long.valueOf(resumeMark.getId())) : (DownloadEntry) ((Map) this.$completedDownloads.getValue()).get(Long.valueOf(resumeMark.getId()));
                MarksViewModel marksViewModel = (MarksViewModel) this.$viewModel;
                boolean z = ((Boolean) marksViewModel.refreshing.getValue()).booleanValue();
                composer.V(1123047097);
                boolean zChanged = composer.f(resumeMark);
                Function1 function1 = this.$onItemClick;
                boolean zChangedClick = zChanged | composer.f(function1);
                Function1 onRemove = (Function1) this.$onRemove;
                boolean zChangedRemove = zChangedClick | composer.f(onRemove);
                Object objRememberedValue = composer.L();
                S_2 obj5 = P.l_2.a;
                // Rebuilt when the mark, the click handler or the removal handler changed;
                // ItemActionCallback variant 0 sends series marks to $onItemClick and the rest to
                // $onRemove.
                if (zChangedRemove || objRememberedValue == obj5) {
                    objRememberedValue = new ItemActionCallback(resumeMark, function1, onRemove, 0);
                    composer.f0(objRememberedValue);
                }
                Function0 actionCallback = (Function0) objRememberedValue;
                composer.p(false);
                composer.V(1123055558);
                // The view model is checked with composer.h and the mark with composer.f; either
                // one reporting true rebuilds the second callback.
                boolean zChanged2 = composer.h(marksViewModel) | composer.f(resumeMark);
                Object objRememberedValue2 = composer.L();
                if (zChanged2 || objRememberedValue2 == obj5) {
                    objRememberedValue2 = new DispatchingAction(marksViewModel, 9, resumeMark);
                    composer.f0(objRememberedValue2);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue2;
                composer.p(false);
                ScreenComposablesKt.ProgressItemCard(title, backdrop, fValueOf, downloadEntry, z, actionCallback, actionCallback2, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                c_2 lazyItemScope = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                // Same flag-word handling and early return as in variant 0.
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                int i2 = (i & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i;
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                Channel channel = (Channel) this.$this_withStableOpen.get(intValue);
                composer.V(-650627839);
                String name = channel.getName();
                String logo = channel.getLogo();
                Integer num = channel.getNum();
                // The channel number is shown as text, or null when the channel has none.
                String string = num != null ? num.toString() : null;
                boolean zContains = ((ChannelListViewModel) this.$viewModel).getFavoriteIds().contains(channel.getId());
                R0_2 state = this.$activeDownloads;
                Channel value = (Channel) state.getValue();
                // True only when the state holds a channel with the same id; an empty state gives
                // false.
                boolean z = value != null && value.getId() == channel.getId();
                composer.V(948852979);
                boolean zChanged = composer.f(channel);
                Object objRememberedValue = composer.L();
                S_2 obj5 = P.l_2.a;
                // Keyed on the channel alone, so the task is rebuilt only when composer.f reports
                // the channel changed.
                if (zChanged || objRememberedValue == obj5) {
                    objRememberedValue = new SetMediaItemTask(channel, this.$completedDownloads, 0);
                    composer.f0(objRememberedValue);
                }
                Function0 actionCallback = (Function0) objRememberedValue;
                composer.p(false);
                composer.V(948854701);
                boolean zChanged2 = composer.f(channel);
                Function1 function1 = this.$onItemClick;
                // Keyed on channel and click handler; the current-channel state passed along is
                // not part of the check.
                boolean zChanged3 = zChanged2 | composer.f(function1);
                Object objRememberedValue2 = composer.L();
                if (zChanged3 || objRememberedValue2 == obj5) {
                    objRememberedValue2 = new ListCallback(channel, function1, state, 3);
                    composer.f0(objRememberedValue2);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue2;
                composer.p(false);
                // The favorite flag goes in seventh place and the current-channel flag in ninth,
                // with false between them.
                ActionButtons.ActionButton(name, logo, null, string, 0.0f, null, zContains, false, z, d5.a_2.of(actionCallback), d5.a_2.of(actionCallback2), composer, 0, 0, 180);
                composer.V(948864813);
                // A separator follows every row but the last: with three channels the last index
                // is 2, so rows 0 and 1 get one and row 2 does not.
                if (intValue < CollectionsKt.getLastIndex((List) this.$onRemove)) {
                    ActionButtons.ActionButtonPreview(0, composer);
                }
                composer.p(false);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
