/*
 * Fills one lazy-list item with a horizontal row of download cards, or with SkeletonGrid while
 * items is empty. For a non-empty list it keeps a DownloadRowBuilder built from all ten
 * constructor values and reuses the instance from L() until any of them tests as changed. It then
 * passes that builder, together with PaddingValues from 12 and spacing from Arrangement.g(8), to
 * CategoryList.c. The callbacks and both booleans travel through DownloadRowBuilder into
 * DownloadRowContent under different names, so the positional order of arguments must be kept
 * along the whole chain.
 */
package app.home2;

import app.ui2.DownloadComponents;
import d5.Function1;
import d5.Function3;
import e5.Intrinsics;
import j5.CategoryList;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import kotlin.Unit;
import v.Arrangement;
import v.PaddingValues;
import v.f;
import w.LazyItemScope;

import java.util.List;
import java.util.Map;

/**
 * Called with the item scope, the composer and an int of flags, and always returns Unit.
 */
public final class DownloadListSection implements Function3 {
    public final List items;
    public final float width;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function1 onPause;
    public final Function1 onPlay;
    public final Map progressMap;
    /**
     * Arrives as DownloadRowBuilder.showProgress and then as DownloadRowContent.showBadge.
     * showProgress takes the mirror path, so each flag ends under its own name.
     */
    public final boolean showBadge;
    public final boolean showProgress;
    public final Function1 onOpen;

    public DownloadListSection(float rowWidth, Function1 onCancel, Function1 onRetry, Function1 onPause, Function1 onPlay, Function1 onOpen, List list, Map progressMap, boolean showBadge, boolean showProgress) {
        this.items = list;
        this.width = rowWidth;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.progressMap = progressMap;
        this.showBadge = showBadge;
        this.showProgress = showProgress;
        this.onOpen = onOpen;
    }

    @Override // d5.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // The body runs unless flags & 17 equals 16 and C() is true. Example: flags 16 with C()
        // true goes to P(), while flags 0 or 17 always draw.
        if ((flags & 17) != 16 || !composer.C()) {
            List list = this.items;
            // An empty list draws only the skeleton at this width and builds no row content.
            if (list.isEmpty()) {
                composer.V(-1093952451);
                DownloadComponents.SkeletonGrid(this.width, null, 0, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1093858397);
                PaddingValues padding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                f spacing = Arrangement.g(8);
                composer.V(1904382248);
                // Every check is joined with a non-short-circuit |, so each one runs even after an
                // earlier one is true. If any check is true, a new builder replaces the cached
                // one.
                boolean invalidList = composer.h(list);
                Function1 onCancel = this.onCancel;
                boolean invalidCancel = composer.f(onCancel) | invalidList;
                Function1 onRetry = this.onRetry;
                boolean invalidRetry = composer.f(onRetry) | invalidCancel;
                Function1 onPause = this.onPause;
                boolean invalidPause = composer.f(onPause) | invalidRetry | composer.c(this.width);
                Function1 onPlay = this.onPlay;
                boolean invalidPlay = composer.f(onPlay) | invalidPause | composer.h(this.progressMap) | composer.g(this.showBadge) | composer.g(this.showProgress);
                Function1 onOpen = this.onOpen;
                boolean invalidAll = composer.f(onOpen) | invalidPlay;
                Object remembered = composer.L();
                if (invalidAll || remembered == ComposerCompanion.Empty) {
                    final float rowWidth = this.width;
                    final Map map = this.progressMap;
                    final boolean badgeShown = this.showBadge;
                    final boolean progressShown = this.showProgress;
                    // Argument order follows DownloadRowBuilder's constructor, so onPause lands in
                    // its onRemove. badgeShown and progressShown fill its showProgress and
                    // showBadge slots.
                    remembered = new DownloadRowBuilder(rowWidth, onCancel, onRetry, onPause, onPlay, onOpen, list, map, badgeShown, progressShown);
                    composer.f0(remembered);
                }
                Function1 rowContent = (Function1) remembered;
                composer.p(false);
                // The p(false) at the end of the method closes the V(-1093858397) of this branch.
                // The inner V(1904382248) is already closed just above.
                CategoryList.c(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return unit;
    }
}
