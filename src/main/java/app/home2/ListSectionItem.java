/*
 * Fills one lazy-list item with a horizontal row whose content is a LazyRowContent, in one of two
 * modes fixed by the constructor. Mode 0 receives the items as a List and spaces the row with
 * Arrangement.g(10). Mode 1 receives them as a MutableState and uses Arrangement.g(8). Both modes
 * use the same padding and pass the cached row content to CategoryList.c. The items field is typed
 * Object and each branch casts it to its own type, which the mode set by the matching constructor
 * keeps consistent.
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

import java.util.List;

public final class ListSectionItem implements Function3 {
    /**
     * The first constructor sets 1 and the second sets 0. invoke treats any value other than 0 as
     * mode 1.
     */
    public final int mode;
    public final HomeViewModel viewModel;
    public final float width;
    public final MutableState titleStyle;
    public final MutableState subtitleStyle;
    public final d5.c_2 onAction;
    public final d5.c_2 onRetry;
    /**
     * Holds a MutableState in mode 1 and a List in mode 0.
     */
    public final Object items;

    /**
     * Builds mode 1. Note that the items state comes before viewModel in the parameter list.
     */
    public ListSectionItem(float width, MutableState titleStyle, MutableState subtitleStyle, MutableState items, HomeViewModel viewModel, d5.c_2 onAction, d5.c_2 onRetry) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.width = width;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.items = items;
    }

    /**
     * Builds mode 0, with the items list as the last parameter.
     */
    public ListSectionItem(float width, MutableState titleStyle, MutableState subtitleStyle, HomeViewModel viewModel, d5.c_2 onAction, d5.c_2 onRetry, List items) {
        this.mode = 0;
        this.items = items;
        this.width = width;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }

    @Override // d5.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // The body runs unless flags & 17 equals 16 and C() is true. For example, flags 17
                // always draw.
                if ((flags & 17) != 16 || !composer.C()) {
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                    f spacing = Arrangement.g(10);
                    composer.V(1109106923);
                    // The list itself is part of the checks here, so a list for which h returns
                    // true rebuilds the row content. Every check runs because they are joined with
                    // |.
                    boolean invalid = composer.h((List) this.items) | composer.c(this.width);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean invalidAll = invalid | composer.h(homeViewModel) | composer.f(this.titleStyle) | composer.f(this.subtitleStyle) | composer.f(this.onAction) | composer.f(this.onRetry);
                    Object remembered = composer.L();
                    if (invalidAll || remembered == ComposerCompanion.Empty) {
                        final d5.c_2 onAction = this.onAction;
                        final d5.c_2 onRetry = this.onRetry;
                        final List list = (List) this.items;
                        final float rowWidth = this.width;
                        final MutableState titleStyle = this.titleStyle;
                        final MutableState subtitleStyle = this.subtitleStyle;
                        // The style states are cast to P.Y_2, so a MutableState that is not a
                        // P.Y_2 throws ClassCastException here.
                        remembered = new LazyRowContent(rowWidth, (P.Y_2) titleStyle, (P.Y_2) subtitleStyle, homeViewModel, onAction, onRetry, list);
                        composer.f0(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.p(false);
                    CategoryList.c(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                } else {
                    composer.P();
                }
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    PaddingValues padding2 = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                    f spacing2 = Arrangement.g(8);
                    composer2.V(1109196784);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    // The items state is not among these checks. Only the view model, the width,
                    // the styles and the callbacks decide whether the cached LazyRowContent is
                    // replaced.
                    boolean invalid2 = composer2.h(homeViewModel2) | composer2.c(this.width) | composer2.f(this.titleStyle) | composer2.f(this.subtitleStyle) | composer2.f(this.onAction) | composer2.f(this.onRetry);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                        final d5.c_2 onAction2 = this.onAction;
                        final d5.c_2 onRetry2 = this.onRetry;
                        final MutableState itemsState = (MutableState) this.items;
                        final float rowWidth2 = this.width;
                        final MutableState titleStyle2 = this.titleStyle;
                        final MutableState subtitleStyle2 = this.subtitleStyle;
                        // This calls the other LazyRowContent constructor: the items state is cast
                        // to P.Y_2 and placed fourth, ahead of the view model.
                        remembered2 = new LazyRowContent(rowWidth2, (P.Y_2) titleStyle2, (P.Y_2) subtitleStyle2, (P.Y_2) itemsState, homeViewModel2, onAction2, onRetry2);
                        composer2.f0(remembered2);
                    }
                    Function1 rowContent2 = (Function1) remembered2;
                    composer2.p(false);
                    CategoryList.c(null, null, padding2, false, spacing2, null, null, false, rowContent2, composer2, 24960, 235);
                } else {
                    composer2.P();
                }
                return unit2;
        }
    }
}
