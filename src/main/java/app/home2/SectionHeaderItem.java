/*
 * Fills one lazy-list item with a horizontal row of watched-item cards. It keeps a
 * SectionRowContent built from the view model, width, style state and both callbacks, and rebuilds
 * it only when one of those tests as changed. It passes that row content, with padding and
 * Arrangement.g(8) spacing, to CategoryList.c. The list of watched items is read later inside
 * SectionRowContent, not here.
 */
package app.home2;

import app.sync4.HomeViewModel;
import d5.Function1;
import d5.Function3;
import e5.Intrinsics;
import j5.CategoryList;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.MutableState;
import kotlin.Unit;
import v.Arrangement;
import v.PaddingValues;
import v.f;
import w.LazyItemScope;

public final class SectionHeaderItem implements Function3 {
    public final HomeViewModel viewModel;
    public final float width;
    /**
     * This state ends up as DownloadRowItem.progressMap, so its value must be a Map from Long to
     * DownloadEntry.
     */
    public final MutableState style;
    public final d5.c_2 onCancel;
    public final d5.c_2 onRetry;

    public SectionHeaderItem(float width, MutableState style, HomeViewModel viewModel, d5.c_2 onCancel, d5.c_2 onRetry) {
        this.viewModel = viewModel;
        this.width = width;
        this.style = style;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override // d5.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // The body runs unless flags & 17 equals 16 and C() is true.
        if ((flags & 17) != 16 || !composer.C()) {
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
            f spacing = Arrangement.g(8);
            composer.V(1109150279);
            HomeViewModel homeViewModel = this.viewModel;
            // The view model is checked with h, the width with c, and the state and callbacks with
            // f. A true result from any of them replaces the cached SectionRowContent.
            boolean invalid = composer.h(homeViewModel) | composer.c(this.width) | composer.f(this.style) | composer.f(this.onCancel) | composer.f(this.onRetry);
            Object remembered = composer.L();
            if (invalid || remembered == ComposerCompanion.Empty) {
                final float rowWidth = this.width;
                final d5.c_2 onCancel = this.onCancel;
                final d5.c_2 onRetry = this.onRetry;
                final MutableState style = this.style;
                remembered = new SectionRowContent(rowWidth, style, homeViewModel, onCancel, onRetry);
                composer.f0(remembered);
            }
            Function1 rowContent = (Function1) remembered;
            composer.p(false);
            CategoryList.c(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
        } else {
            composer.P();
        }
        return unit;
    }
}
