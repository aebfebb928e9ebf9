/*
 * Grid item content shared by two item kinds. The first constructor sets variant 0 for Series
 * shown through SeriesViewModel2, and the second sets variant 1 for Movie2 shown through
 * VodViewModel. Each call receives the lazy scope, the item index, the composer and the caller's
 * changed flags, then either skips the item or builds a SettingsRow from title, poster, rating,
 * favorite, watched and progress data. Key handling is attached only in the first column and the
 * shared focus requester only at index 0. Callbacks are stored through the composer and rebuilt
 * only when their checks return true.
 */
package app.iptv.ui;

import app.browse.ItemSelectCallback;
import app.browse.VodViewModel;
import app.content.ComposeComponents;
import app.content.FocusHolder;
import app.media2.Movie2;
import app.media2.Series;
import app.nav.routes.NavigationAction;
import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Function4 over scope, index, composer and changed flags. Both branches return Unit.
 */
public final class NoteListItemContent extends Lambda implements Function4 {
    /**
     * 0 picks the Series branch and any other value the Movie2 branch. Only the constructors set
     * it.
     */
    public final int variant;
    public final List items;
    /**
     * Divisor for the column of each index, so it must be positive; 0 would throw
     * ArithmeticException on the first item.
     */
    public final int columnCount;
    /**
     * Held as the base type and cast per branch: SeriesViewModel2 in variant 0 and VodViewModel
     * otherwise, matching what each constructor stores.
     */
    public final ViewModel viewModel;
    public final FocusHolder focusMemory;
    public final g0.o_2 focusRequester;
    public final Function1 navigation;
    /**
     * Both focus states go to KeyEventHandler, and focusState also goes into every
     * ItemClickAction.
     */
    public final P.Y_2 focusState;
    public final P.Y_2 rowFocusState;

    /**
     * Series constructor. The VodViewModel constructor at the end of the class takes the focus
     * requester and view model in a different order.
     */
    public NoteListItemContent(List list, int columnCount, SeriesViewModel2 seriesViewModel, FocusHolder focusMemory, g0.o_2 focusRequester, NavigationAction navigationAction, P.Y_2 focusState, P.Y_2 rowFocusState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.columnCount = columnCount;
        this.viewModel = seriesViewModel;
        this.focusMemory = focusMemory;
        this.focusRequester = focusRequester;
        this.navigation = navigationAction;
        this.focusState = focusState;
        this.rowFocusState = rowFocusState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.l_2 lazyScope = (x.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // dirty starts from the caller's flags. When the bits of mask 6 in changed are
                // clear, the composer's check on lazyScope adds 4 or 2.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when nothing it depends on has changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    // When the test holds and composer.C() returns true, only composer.P() runs
                    // and no row is built.
                    composer.P();
                } else {
                    // Throws IndexOutOfBoundsException unless index is below items.size().
                    Series series = (Series) this.items.get(index);
                    composer.V(1705210195);
                    composer.V(-360635861);
                    // With columnCount 4, indexes 0, 4 and 8 get column 0 and the key handler,
                    // while index 5 gets column 1 and the plain modifier.
                    int column = index % this.columnCount;
                    P.S_2 empty = P.l_2.a;
                    b0.q_2 companion = b0.n_2.a;
                    P.Y_2 focusState = this.focusState;
                    b0.q_2 keyModifier;
                    // Only the first item of each row handles key events
                    if (column == 0) {
                        composer.V(-360633057);
                        Object keyHandler = composer.L();
                        // The handler is built only when L() returns the empty marker, then passed
                        // to f0. No input is checked, so a changed focusState does not rebuild it
                        // here.
                        if (keyHandler == empty) {
                            keyHandler = new KeyEventHandler(focusState, this.rowFocusState, 0);
                            composer.f0(keyHandler);
                        }
                        Function1 onKeyEvent = (Function1) keyHandler;
                        composer.p(false);
                        keyModifier = androidx.compose.ui.input.key.a_2.b(companion, onKeyEvent);
                    } else {
                        keyModifier = companion;
                    }
                    composer.p(false);
                    String title = series.getTitle();
                    String poster = series.getPoster();
                    SeriesViewModel2 seriesViewModel = (SeriesViewModel2) this.viewModel;
                    // watched, favorite and progress are each looked up by the series id, so two
                    // items sharing an id show the same state.
                    boolean watched = seriesViewModel.getFinishedIdsState().getValue().contains(series.getId());
                    String rating = series.getRating();
                    Float progress = seriesViewModel.getProgress(series.getId());
                    boolean favorite = seriesViewModel.getFavoriteIds().contains(series.getId());
                    String idText = String.valueOf(series.getId());
                    // The current value of selectedKeyState goes to focusModifier as the message
                    // argument alongside the id text.
                    String errorMessage = (String) seriesViewModel.selectedKeyState.getValue();
                    composer.V(-360603299);
                    boolean viewModelChanged = composer.h(seriesViewModel);
                    Object focusReference = composer.L();
                    // The noteItemFocus reference is rebuilt when the check on seriesViewModel
                    // returns true or L() returns the empty marker. It is then cast to Function1
                    // to serve as the focus callback.
                    if (viewModelChanged || focusReference == empty) {
                        focusReference = new B0.r_2(1, seriesViewModel, SeriesViewModel2.class, "noteItemFocus", "noteItemFocus(Ljava/lang/String;)V", 0, 4);
                        composer.f0(focusReference);
                    }
                    e5.i_2 functionReference = (e5.i_2) focusReference;
                    composer.p(false);
                    Function1 onFocus = (Function1) functionReference;
                    // Modifier order is focus memory first, then the key modifier, then the focus
                    // requester for index 0 only. Every other index chains the plain companion.
                    b0.q_2 itemModifier = this.focusMemory.focusModifier(idText, errorMessage, (d5.c_2) onFocus).g(keyModifier)
                            .g(index == 0 ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion);
                    Long id = series.getId();
                    composer.V(-360592156);
                    // The select callback captures both the view model and the series, so it is
                    // rebuilt when either check returns true or nothing has been stored yet.
                    boolean selectChanged = composer.h(seriesViewModel) | composer.f(series);
                    Object selectCallback = composer.L();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new SeriesSelectCallback(seriesViewModel, series, 1);
                        composer.f0(selectCallback);
                    }
                    Function0 onSelect = (Function0) selectCallback;
                    composer.p(false);
                    composer.V(-360590173);
                    boolean itemChanged = composer.h(seriesViewModel) | composer.f(series);
                    NavigationAction navigationAction = (NavigationAction) this.navigation;
                    // The click action also captures the navigation action, so three checks are
                    // combined. The bitwise | evaluates every check instead of stopping at the
                    // first true one.
                    boolean clickChanged = itemChanged | composer.f(navigationAction);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemClickAction(seriesViewModel, series, navigationAction, focusState, 1);
                        composer.f0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    // true marks the series form of the row. The movie branch passes false and
                    // different trailing flags.
                    ComposeComponents.SettingsRow(title, poster, favorite, rating, progress, watched, itemModifier, id, true, onSelect, onClick, composer, 100663296, 0, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.l_2 lazyScope = (x.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when nothing it depends on has changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Any variant other than 0 reads items as Movie2, so the list must hold movies
                    // here or the cast throws ClassCastException.
                    Movie2 movie = (Movie2) this.items.get(index);
                    composer.V(901498394);
                    composer.V(-248014613);
                    int column = index % this.columnCount;
                    P.S_2 empty = P.l_2.a;
                    b0.q_2 companion = b0.n_2.a;
                    P.Y_2 focusState = this.focusState;
                    b0.q_2 keyModifier;
                    // Only the first item of each row handles key events
                    if (column == 0) {
                        composer.V(-248011809);
                        Object keyHandler = composer.L();
                        if (keyHandler == empty) {
                            // Same stored-handler pattern as the series branch, built with 3 as
                            // its last argument instead of 0.
                            keyHandler = new KeyEventHandler(focusState, this.rowFocusState, 3);
                            composer.f0(keyHandler);
                        }
                        Function1 onKeyEvent = (Function1) keyHandler;
                        composer.p(false);
                        keyModifier = androidx.compose.ui.input.key.a_2.b(companion, onKeyEvent);
                    } else {
                        keyModifier = companion;
                    }
                    composer.p(false);
                    // companion itself is replaced for index 0 after keyModifier was taken. The
                    // key modifier keeps the plain base, and only the final chain gains the focus
                    // requester.
                    if (index == 0) {
                        companion = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                    }
                    String title = movie.getTitle();
                    String poster = movie.getPoster();
                    VodViewModel vodViewModel = (VodViewModel) this.viewModel;
                    boolean favorite = vodViewModel.getFavoriteIds().contains(movie.getId());
                    String rating = movie.getRating();
                    Float progress = vodViewModel.getProgress(movie.getId());
                    // finishedIds is read through a cast to Set. watched is true only when that
                    // set contains this movie's id.
                    boolean watched = ((Set) vodViewModel.finishedIds.getValue()).contains(movie.getId());
                    String idText = String.valueOf(movie.getId());
                    // The current errorMessage value feeds focusModifier the way selectedKeyState
                    // does in the series branch.
                    String errorMessage = (String) vodViewModel.errorMessage.getValue();
                    composer.V(-247978947);
                    boolean viewModelChanged = composer.h(vodViewModel);
                    Object focusReference = composer.L();
                    if (viewModelChanged || focusReference == empty) {
                        focusReference = new B0.r_2(1, vodViewModel, VodViewModel.class, "noteItemFocus", "noteItemFocus(Ljava/lang/String;)V", 0, 28);
                        composer.f0(focusReference);
                    }
                    e5.i_2 functionReference = (e5.i_2) focusReference;
                    composer.p(false);
                    Function1 onFocus = (Function1) functionReference;
                    b0.q_2 itemModifier = this.focusMemory.focusModifier(idText, errorMessage, (d5.c_2) onFocus).g(keyModifier).g(companion);
                    Long id = movie.getId();
                    composer.V(-247974172);
                    // Rebuilt when the checks on vodViewModel or movie return true, or when L()
                    // returns the empty marker.
                    boolean selectChanged = composer.h(vodViewModel) | composer.f(movie);
                    Object selectCallback = composer.L();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new ItemSelectCallback(vodViewModel, movie, 1);
                        composer.f0(selectCallback);
                    }
                    Function0 onSelect = (Function0) selectCallback;
                    composer.p(false);
                    composer.V(-247972190);
                    boolean itemChanged = composer.h(vodViewModel) | composer.f(movie);
                    NavigationAction navigationAction = (NavigationAction) this.navigation;
                    boolean clickChanged = itemChanged | composer.f(navigationAction);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == empty) {
                        // focusState is captured but not checked, so a different focusState object
                        // alone does not rebuild the action.
                        clickAction = new ItemClickAction(vodViewModel, movie, navigationAction, focusState, 7);
                        composer.f0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    // false selects the movie form of the row, and the trailing 0, 0, 256 differ
                    // from the series call.
                    ComposeComponents.SettingsRow(title, poster, favorite, rating, progress, watched, itemModifier, id, false, onSelect, onClick, composer, 0, 0, 256);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Movie constructor. It sets variant 1 so invoke takes the default branch.
     */
    public NoteListItemContent(List list, int columnCount, g0.o_2 focusRequester, VodViewModel vodViewModel, FocusHolder focusMemory, NavigationAction navigationAction, P.Y_2 focusState, P.Y_2 rowFocusState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.columnCount = columnCount;
        this.focusRequester = focusRequester;
        this.viewModel = vodViewModel;
        this.focusMemory = focusMemory;
        this.navigation = navigationAction;
        this.focusState = focusState;
        this.rowFocusState = rowFocusState;
    }
}
