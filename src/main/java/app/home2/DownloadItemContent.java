/*
 * Renders the card for one index of a lazy list of ResumeMark values, in one of two forms fixed by
 * the constructor. Variant 0 draws DownloadComponents.DownloadItem with a progress fraction and a
 * membership flag read from a HomeViewModel. Variant 1 draws DownloadComponents.DownloadCard and
 * dispatches taps through a MutableState. Both forms take the mark at the index from items and get
 * a DownloadEntry from HomeScreenKt.findDownload using the two style states. Both keep their tap
 * callbacks across runs until their inputs change. downloadState holds a HomeViewModel or a
 * MutableState depending on the variant, and invoke casts it to match.
 */
package app.home2;

import app.iptv.ui.DispatchingAction;
import app.media2.ResumeMark;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync4.HomeViewModel;
import app.ui.downloads.ItemActionCallback;
import app.ui2.DownloadComponents;
import com.syralix.iptv.data.download.DownloadEntry;
import d5.ActionCallback;
import d5.Function1;
import d5.Function4;
import e5.LambdaBase;
import j5.CategoryList;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.MutableState;
import kotlin.Unit;
import w.LazyItemScope;

import java.util.List;
import java.util.Set;

/**
 * Called with four arguments: the item scope, the index, the composer and an int of flags. It
 * always returns Unit.
 */
public final class DownloadItemContent extends LambdaBase implements Function4 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends 0 to the first branch and
     * any other value to the default branch.
     */
    public final int variant;
    public final List items;
    public final float width;
    /**
     * Holds a HomeViewModel for variant 0 and a MutableState for variant 1. The branch for each
     * variant casts to its own type, so mixing them throws ClassCastException.
     */
    public final Object downloadState;
    public final d5.c_2 onCancel;
    public final d5.c_2 onRetry;
    public final MutableState titleStyle;
    public final MutableState subtitleStyle;

    /**
     * Builds variant 0. downloadState is typed HomeViewModel here so that the cast in the first
     * branch holds.
     */
    public DownloadItemContent(float width, MutableState titleStyle, MutableState subtitleStyle, HomeViewModel downloadState, d5.c_2 onCancel, d5.c_2 onRetry, List items) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.width = width;
        this.downloadState = downloadState;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

    /**
     * Builds variant 1. Its parameter order differs from the first constructor: items comes first
     * and downloadState last.
     */
    public DownloadItemContent(List items, float width, d5.c_2 onCancel, d5.c_2 onRetry, MutableState titleStyle, MutableState subtitleStyle, MutableState downloadState) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.width = width;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // If bits 6 of flags are clear, 4 or 2 is added depending on whether f returns
                // true for the scope. If bits 48 are clear, 32 or 16 is added according to d on
                // the index. Example: flags 0 with both calls false gives 2 | 16 = 18.
                int changed = (flags & 6) == 0 ? flags | (composer.f(itemScope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // items must hold ResumeMark values at every index the list asks for.
                    // Otherwise the cast or List.get throws.
                    ResumeMark resumeMark = (ResumeMark) this.items.get(intValue);
                    composer.V(-912410435);
                    String title = resumeMark.getTitle();
                    String backdrop = resumeMark.getBackdrop();
                    // When there is no backdrop the poster is used instead. If the poster is also
                    // null, null reaches DownloadItem.
                    if (backdrop == null) {
                        backdrop = resumeMark.getPoster();
                    }
                    int i = HomeScreenKt.DefaultFlags;
                    // Example: position 30000 and duration 120000 give 0.25, which goes to
                    // CategoryList.x with bounds 0 and 1. A duration of 0 or less gives null, so
                    // no division takes place.
                    Float progress = resumeMark.getDurationMs() > 0 ? Float.valueOf(CategoryList.x(((float) resumeMark.getPositionMs()) / ((float) resumeMark.getDurationMs()), 0.0f, 1.0f)) : null;
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.width);
                    HomeViewModel homeViewModel = (HomeViewModel) this.downloadState;
                    // A mark with a seriesId is looked up by that id in continueMovies. A mark
                    // without one is looked up by its own id, boxed as Long, in continueLive.
                    boolean contains = (resumeMark.getSeriesId() != null ? (Set) homeViewModel.continueMovies.getValue() : (Set) homeViewModel.continueLive.getValue()).contains(resumeMark.getSeriesId() != null ? resumeMark.getSeriesId() : Long.valueOf(resumeMark.getId()));
                    DownloadEntry ownFindDownload = HomeScreenKt.findDownload(this.titleStyle, this.subtitleStyle, resumeMark);
                    // Each V(...) here is closed by the next p(false). Inside each pair the
                    // callback is rebuilt only when a check returns true or L() gives
                    // ComposerCompanion.Empty; otherwise the object from L() is reused.
                    composer.V(801864344);
                    boolean invalid = composer.h(homeViewModel) | composer.f(resumeMark);
                    Object remembered = composer.L();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // The two LaunchAction objects differ only in their final 0 or 1. Both are
                        // rebuilt when h on the view model or f on the mark reports true.
                        remembered = new LaunchAction(homeViewModel, resumeMark, 0);
                        composer.f0(remembered);
                    }
                    d5.a_2 actionCallback = (d5.a_2) remembered;
                    composer.p(false);
                    composer.V(801867148);
                    boolean invalid2 = composer.h(homeViewModel) | composer.f(resumeMark);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new LaunchAction(homeViewModel, resumeMark, 1);
                        composer.f0(remembered2);
                    }
                    d5.a_2 actionCallback2 = (d5.a_2) remembered2;
                    composer.p(false);
                    composer.V(801869099);
                    // This callback also depends on onCancel and onRetry, so it is rebuilt when
                    // either of them changes as well as when the mark does.
                    boolean invalid3 = composer.f(resumeMark) | composer.f(this.onCancel) | composer.f(this.onRetry);
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new ItemActionCallback(resumeMark, this.onCancel, this.onRetry, 1);
                        composer.f0(remembered3);
                    }
                    composer.p(false);
                    // The cached ItemActionCallback is passed as a d5.a_2 through a reference to
                    // its invoke method. The final p(false) closes the V(-912410435) opened after
                    // the item was read.
                    DownloadComponents.DownloadItem(title, backdrop, progress, modifier, contains, ownFindDownload, actionCallback, actionCallback2, (d5.a_2) ((kotlin.jvm.functions.Function0) remembered3)::invoke, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 builds a DownloadCard from the poster only, with no backdrop fallback
                // and no progress fraction.
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                int intValue2 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Number) changedObject).intValue();
                int changed2 = (flags2 & 6) == 0 ? flags2 | (composer2.f(itemScope2) ? 4 : 2) : flags2;
                if ((flags2 & 48) == 0) {
                    changed2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    ResumeMark resumeMark2 = (ResumeMark) this.items.get(intValue2);
                    composer2.V(-909623783);
                    String title2 = resumeMark2.getTitle();
                    String poster = resumeMark2.getPoster();
                    b0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.width);
                    DownloadEntry ownFindDownload2 = HomeScreenKt.findDownload(this.titleStyle, this.subtitleStyle, resumeMark2);
                    Long seriesId = resumeMark2.getSeriesId();
                    // Example: a mark with seriesId 42 yields 42 and a series flag of true. A mark
                    // with no seriesId yields getId() and false.
                    long longValue = seriesId != null ? seriesId.longValue() : resumeMark2.getId();
                    boolean z = resumeMark2.getSeriesId() != null;
                    composer2.V(801962856);
                    boolean invalid4 = composer2.f(resumeMark2);
                    Object remembered4 = composer2.L();
                    if (invalid4 || remembered4 == ComposerCompanion.Empty) {
                        // This cast only holds for variant 1, whose constructor stores a
                        // MutableState in downloadState. The action depends only on the mark, so
                        // it is rebuilt only when f reports the mark changed.
                        remembered4 = new DispatchingAction(resumeMark2, 10, (MutableState) this.downloadState);
                        composer2.f0(remembered4);
                    }
                    d5.a_2 actionCallback3 = (d5.a_2) remembered4;
                    composer2.p(false);
                    composer2.V(801964633);
                    boolean invalid5 = composer2.f(resumeMark2) | composer2.f(this.onCancel) | composer2.f(this.onRetry);
                    Object remembered5 = composer2.L();
                    if (invalid5 || remembered5 == ComposerCompanion.Empty) {
                        // This uses the same callback class as variant 0 but with tag 2 instead of
                        // 1.
                        remembered5 = new ItemActionCallback(resumeMark2, this.onCancel, this.onRetry, 2);
                        composer2.f0(remembered5);
                    }
                    composer2.p(false);
                    // The id-or-series value goes in as the eleventh argument and the series flag
                    // as the twelfth. The cached dispatching action and the item callback come
                    // last, before the composer.
                    DownloadComponents.DownloadCard(title2, poster, modifier2, null, false, ownFindDownload2, null, false, false, null, Long.valueOf(longValue), z, actionCallback3, (d5.a_2) ((kotlin.jvm.functions.Function0) remembered5)::invoke, composer2, 0, 0, 984);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
