/*
 * Draws one row of a Jetpack Compose lazy list for each call to h, and caseIndex chooses among
 * eleven row layouts: season tabs, series and movie poster cards, four kinds of channel row,
 * hidden-category and MarkType toggle rows, programme rows and back-stack entries. One constructor
 * sets the three Object fields once. Each branch then casts them to the list, state holder, view
 * model or callback it needs, so a non-null field of the wrong type throws ClassCastException
 * there. The indexed branches follow one sequence: build change flags, and skip drawing when the
 * flags allow and composer.C() agrees. Otherwise the branch reads items at the index, builds or
 * reuses click callbacks through composer.L() and f0, and calls a shared row composable from
 * ActionButtons, ComposeComponents, SettingsComponentsKt, AppScreens or DownloadComponents. A
 * callback is rebuilt only when the composer reports a changed input, so until then it keeps the
 * values it captured.
 */
package app.iptv.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.ButtonContent;
import app.account.ui.HiddenCategory;
import app.account.ui.MarkType;
import app.browse.ItemSelectCallback;
import app.browse.VodViewModel;
import app.callbacks.ListCallback;
import app.channels.ui.ChannelListViewModel;
import b.ComposeNodeHelper;
import X.ComposableLambdaFactory;
import y0.LayoutPolicy;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import P.ComposerConstants;
import P.Dispatcher;
import P.StateFactory;
import P.ScrollHandler;
import app.compose.util.ComposeSupport;
import app.compose.util.PlayerUtilsKt;
import app.content.ComposeComponents;
import app.io.Closeable2;
import d5.ActionCallback;
import app.home.SettingsComponentsKt;
import app.home.ToggleSetItemAction;
import v.ColumnLayout;
import v.MeasurePolicy2;
import app.media2.Channel;
import app.media2.EpgEntry;
import app.media2.Movie2;
import app.media2.Season;
import app.media2.Series;
import app.nav.EntryContent;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigationAction;
import app.sync3.BoxLayout;
import app.sync3.ModifierCompanion;
import app.sync4.ItemClickAction;
import app.ui.AppScreens;
import app.ui2.ActionButtons;
import app.ui2.DownloadComponents;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

// Row content for several lazy lists; caseIndex picks which list is rendered.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements d5.g_2 {
    /**
     * Most branches read this list by index; case 4 casts it to ArrayList instead of List, and
     * case 5 casts it to ScrollHandler and passes it along with the entry rather than indexing it.
     */
    public final Object items;
    /**
     * The type depends on the branch: a P.Y_2 holder (cases 0, 3, 4, 5, 7), a view model (1, 2, 6,
     * default), a handler that may be null (8) or a Long selected id that may be null (9).
     */
    public final Object state;
    /**
     * A second collaborator whose type also depends on the branch: a navigator, a Closeable2 used
     * only for row 0, a callback, a view model, or a P.R0_2 that holds a back-stack list.
     */
    public final Object extra;
    /**
     * Values 0 to 9 select their own branch; any other value, negative ones included, falls
     * through to the movie branch under default.
     */
    public final int caseIndex;

    /**
     * super(4) declares an arity of four, matching the four arguments of h. Neither constructor
     * checks caseIndex against the field types; a mismatch shows up only as a cast failure when h
     * runs.
     */
    public ComposeLambda(Object items, Object state, Object extra, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Sets the same fields as the other constructor but takes the state holder third and extra
     * second. A caller must pick the overload whose parameter order matches its arguments, or
     * state and extra end up swapped.
     */
    public ComposeLambda(List list, Object extra, P.Y_2 state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Every branch casts the four arguments itself and returns unit. itemArg is an Int row index
     * in every branch except case 5, where it is a NavBackStackEntry and the change flags are not
     * used.
     */
    @Override
    public final Object h(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        // All rows start from this base modifier; empty is the value that composer.L() results are
        // compared against, and a match means a new callback must be built.
        b0.q_2 modifier = ModifierCompanion.INSTANCE;
        Dispatcher empty = ComposerConstants.EMPTY;
        int changedBit = 4;
        // unit is the value that every branch returns once it has either skipped or drawn its row.
        Q4.p_2 unit = Q4.p_2.a;
        // Copied once to locals so each branch can cast them to its own types without further
        // field reads.
        Object extra = this.extra;
        Object state = this.state;
        Object items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Compose change flags: the row is skipped when neither scope nor index changed
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // When the caller left bits 0x30 clear, bit 32 or bit 16 is set from
                    // composer.d(intValue); when either bit was already set, the caller's value is
                    // kept.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    // 0x93 is 147 and 146 is 128+16+2, so the skip needs bit 1 clear and bits 2,
                    // 16 and 128 set. Bit 128 can come only from changed. For example, changed 0
                    // with f and d both false gives dirty 18, and 18 & 0x93 is 18, not 146, so the
                    // row is drawn without consulting C().
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // An index at or past the list size throws IndexOutOfBoundsException from
                        // get; the list is not copied, so the row sees the list as it is at render
                        // time.
                        Season season = (Season) ((List) items).get(intValue);
                        composer.V(-513742931);
                        String str = PlayerUtilsKt.getBadgeLabel(season, composer);
                        P.Y_2 mutableState = (P.Y_2) state;
                        // The row is selected only when its index equals the Number held by state;
                        // for example, state 2 selects only row 2.
                        boolean selected = intValue == ((Number) mutableState.getValue()).intValue();
                        P.Y_2 mutableState2 = (P.Y_2) extra;
                        // Only a value of exactly -1 in extra makes this false; any other number
                        // makes it true, even one outside the list's index range.
                        boolean hasFocusedIndex = ((Number) mutableState2.getValue()).intValue() != -1;
                        composer.V(-1402037082);
                        // Java binds & tighter than ^, so this is (dirty & 0x70) ^ 0x30. It is 48
                        // when none of bits 16, 32 and 64 is set, 32 when only bit 16 is set, 16
                        // when only bit 32 is set, and above 48 whenever bit 64 is set.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        // The result is 1 when the index flag is exactly 32, or when indexBits
                        // exceeds 32 and a second composer.d(intValue) call returns true. A 1
                        // forces a new callback, so the callback never keeps an old index.
                        int invalid = indexBits > 32 && composer.d(intValue) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object focusCallback = composer.L();
                        // The cached object is reused only while invalid is 0 and L() returned
                        // something other than empty; otherwise a new callback is built and passed
                        // to f0.
                        if (invalid != 0 || focusCallback == empty) {
                            // Captures this row's index and the same extra holder that
                            // hasFocusedIndex was read from.
                            focusCallback = new SelectIndexCallback(intValue, mutableState2);
                            composer.f0(focusCallback);
                        }
                        d5.c_2 onFocusChanged = (d5.c_2) focusCallback;
                        composer.p(false);
                        b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
                        composer.V(-1402030577);
                        // The same condition as invalid, written in negated form by De Morgan.
                        // Because it is recomputed rather than reused, composer.d may run again
                        // when indexBits exceeds 32.
                        int invalid2 = (indexBits <= 32 || !composer.d(intValue)) && (dirty & 0x30) != 32 ? 0 : 1;
                        Object clickCallback = composer.L();
                        if (invalid2 != 0 || clickCallback == empty) {
                            // Variant 0 of IntValueLambda, built from the index and the state
                            // holder that selected is compared against.
                            clickCallback = new IntValueLambda(intValue, mutableState, 0);
                            composer.f0(clickCallback);
                        }
                        ActionCallback onClick = (ActionCallback) clickCallback;
                        composer.p(false);
                        // Receives the label from getBadgeLabel, the two flags, the modifier built
                        // from onFocusChanged, and onClick; the last argument is passed as 0.
                        AppScreens.seasonTab(str, selected, hasFocusedIndex, focusModifier, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.l_2 lazyScope = (x.l_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Builds the same two change flags as case 0; only the scope type differs
                    // here.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(lazyScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Favorite, progress and watched status are all looked up by
                        // series.getId() in the view model given as state.
                        Series series = (Series) ((List) items).get(intValue);
                        composer.V(1826168350);
                        String name = series.getTitle();
                        String cover = series.getPoster();
                        SeriesViewModel2 seriesViewModel2 = (SeriesViewModel2) state;
                        boolean favorite = seriesViewModel2.getFavoriteIds().contains(series.getId());
                        String details = series.getRating();
                        // getProgress returns a boxed Float, which may be null; it is passed to
                        // posterCard unchanged.
                        Float progress = seriesViewModel2.getProgress(series.getId());
                        // Reads the Set currently held by getFinishedIdsState(); the card shows
                        // watched only while this series' id is in that Set.
                        boolean watched = ((Set) seriesViewModel2.getFinishedIdsState().getValue()).contains(series.getId());
                        Long id = series.getId();
                        composer.V(751660422);
                        // Uses | rather than ||, so composer.h and composer.f are both called on
                        // every render; a true from either one rebuilds the callback.
                        boolean invalid = composer.h(seriesViewModel2) | composer.f(series);
                        Object refreshAction = composer.L();
                        if (invalid || refreshAction == empty) {
                            // Variant 0 of DeferredRefreshAction, bound to the view model and this
                            // series, becomes the card's toggle callback.
                            refreshAction = new DeferredRefreshAction(seriesViewModel2, series, 0);
                            composer.f0(refreshAction);
                        }
                        ActionCallback onToggle = (ActionCallback) refreshAction;
                        composer.p(false);
                        composer.V(751662212);
                        NavigationAction navigator = (NavigationAction) extra;
                        boolean invalid2 = composer.f(navigator) | composer.f(series);
                        Object openAction = composer.L();
                        if (invalid2 || openAction == empty) {
                            // Variant 0 of DispatchingAction binds the navigator from extra to
                            // this series; the other branches use variants 1, 2 and 12 of the same
                            // class with other targets.
                            openAction = new DispatchingAction(navigator, 0, series);
                            composer.f0(openAction);
                        }
                        ActionCallback onOpen = (ActionCallback) openAction;
                        composer.p(false);
                        // The series card passes true as the ninth argument and 64 as the last;
                        // the movie card in the default branch passes false and 320.
                        ComposeComponents.posterCard(name, cover, favorite, details, progress, watched, null, id, true, onToggle, onOpen, composer, 100663296, 0, 64);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    x.l_2 lazyScope = (x.l_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(lazyScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Channel channel = (Channel) ((List) items).get(intValue);
                        composer.V(-1366536217);
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        app.browse.ui.ChannelListViewModel viewModel = (app.browse.ui.ChannelListViewModel) state;
                        // The channel counts as a favorite only while the view model's favorite
                        // ids contain channel.getId().
                        boolean favorite = viewModel.getFavoriteIds().contains(channel.getId());
                        composer.V(1618492275);
                        boolean invalid = composer.h(viewModel) | composer.f(channel);
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            // Variant 1 of DispatchingAction binds the view model and channel for
                            // the toggle; variant 2 below binds the DeepLinkNavigator from extra
                            // for opening the channel.
                            toggleAction = new DispatchingAction(viewModel, 1, channel);
                            composer.f0(toggleAction);
                        }
                        ActionCallback onToggle = (ActionCallback) toggleAction;
                        composer.p(false);
                        composer.V(1618493984);
                        app.nav.routes.DeepLinkNavigator navigation = (app.nav.routes.DeepLinkNavigator) extra;
                        boolean invalid2 = composer.f(navigation) | composer.f(channel);
                        Object openAction = composer.L();
                        if (invalid2 || openAction == empty) {
                            openAction = new DispatchingAction(navigation, 2, channel);
                            composer.f0(openAction);
                        }
                        ActionCallback onOpen = (ActionCallback) openAction;
                        composer.p(false);
                        SettingsComponentsKt.channelRow(channel, fillWidth, favorite, onToggle, onOpen, composer, 48);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        HiddenCategory hiddenCategory = (HiddenCategory) ((List) items).get(intValue);
                        composer.V(-249215189);
                        composer.V(-285135174);
                        // A divider is drawn before every row except the first, so n rows get n-1
                        // dividers; for example, three categories get dividers above rows 1 and 2.
                        if (intValue > 0) {
                            SettingsComponentsKt.divider(0, composer);
                        }
                        composer.p(false);
                        P.Y_2 mutableState = (P.Y_2) state;
                        // hidden reflects whether the Set in state contains this HiddenCategory,
                        // so the result depends on that class's equals and hashCode.
                        boolean hidden = ((Set) mutableState.getValue()).contains(hiddenCategory);
                        // Only row 0 wraps the modifier through a_2.b with the Closeable2 from
                        // extra; every other row uses the plain modifier.
                        b0.q_2 itemModifier = intValue == 0 ? androidx.compose.ui.focus.a_2.b(modifier, (Closeable2) extra) : modifier;
                        // Emits a layout node: Z() opens it, then l(factory) runs when composer.O
                        // is true and i0() runs otherwise. After that, the measure policy, local
                        // map, key hash and modifier are set in that order.
                        LayoutPolicy boxPolicy = v.n_2.e(b0.b_2.k, false);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = BoxLayout.materialize(composer, itemModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeFields.factory;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        StateFactory.updateNode(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
                        StateFactory.updateNode(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposeNodeUpdate updater = ComposeNodeFields.setKeyHash;
                        // The key hash is written only when composer.O is true or L() does not
                        // match keyHash; an unchanged hash skips updateKeyHash.
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, updater);
                        }
                        StateFactory.updateNode(composer, ComposeNodeFields.setModifier, materializedModifier);
                        String name = hiddenCategory.category.getName();
                        int ordinal = hiddenCategory.kind.ordinal();
                        int typeRes;
                        // Maps the kind's ordinal to a string resource: 0 gives type_live, 1 gives
                        // type_movies and 2 gives type_series. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new kind needs a branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                typeRes = com.syralix.iptv.R.string.type_series;
                            } else {
                                typeRes = com.syralix.iptv.R.string.type_movies;
                            }
                        } else {
                            typeRes = com.syralix.iptv.R.string.type_live;
                        }
                        String typeName = AppScreens.stringResource(typeRes, composer);
                        // Variant 2 of ButtonContent carries the current hidden flag, so the icon
                        // content is created from that flag at each render.
                        X.a_2 icon = ComposableLambdaFactory.composableLambda(-981283025, composer, new ButtonContent(2, hidden));
                        composer.V(1031075736);
                        // A new toggle is built when g(hidden) or f(hiddenCategory) returns true,
                        // so a change in hidden alone is enough to replace the captured flag.
                        boolean invalid = composer.g(hidden) | composer.f(hiddenCategory);
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            // Variant 0 of ToggleSetItemAction gets the current hidden flag, the
                            // category, and the same state holder whose Set was read above.
                            toggleAction = new ToggleSetItemAction(hidden, hiddenCategory, mutableState, 0);
                            composer.f0(toggleAction);
                        }
                        ActionCallback onToggle = (ActionCallback) toggleAction;
                        composer.p(false);
                        // The third argument is the localized type label; onToggle is cast to
                        // d5.a_2 for the row's click parameter.
                        SettingsComponentsKt.SettingsRow(null, name, typeName, null, icon, null, (d5.a_2) onToggle, composer, 24582, 40);
                        // This branch makes three V calls, each matched by a p(false), and one Z()
                        // call, matched by this p(true) before the final p(false); keep that
                        // nesting balanced when adding steps.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // items is cast to ArrayList here, so any other List implementation in
                        // items throws ClassCastException in this branch.
                        MarkType topicItem = (MarkType) ((ArrayList) items).get(intValue);
                        composer.V(-327573310);
                        composer.V(-2088777992);
                        // Same divider rule as case 3: there is none above row 0, and each later
                        // row gets one.
                        if (intValue > 0) {
                            SettingsComponentsKt.divider(0, composer);
                        }
                        composer.p(false);
                        P.Y_2 mutableState = (P.Y_2) state;
                        // Membership of this MarkType in the Set held by state decides both the
                        // icon variant and the flag captured by the toggle.
                        boolean hidden = ((Set) mutableState.getValue()).contains(topicItem);
                        b0.q_2 itemModifier = intValue == 0 ? androidx.compose.ui.focus.a_2.b(modifier, (Closeable2) extra) : modifier;
                        LayoutPolicy boxPolicy = v.n_2.e(b0.b_2.k, false);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = BoxLayout.materialize(composer, itemModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeFields.factory;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        StateFactory.updateNode(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
                        StateFactory.updateNode(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposeNodeUpdate updater = ComposeNodeFields.setKeyHash;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, updater);
                        }
                        StateFactory.updateNode(composer, ComposeNodeFields.setModifier, materializedModifier);
                        // The label comes from getSeasonEpisodeLabel, and the row's third argument
                        // is the empty string rather than a type label.
                        String str = PlayerUtilsKt.getSeasonEpisodeLabel(topicItem, composer);
                        X.a_2 icon = ComposableLambdaFactory.composableLambda(129681219, composer, new ButtonContent(3, hidden));
                        composer.V(739382700);
                        boolean invalid = composer.g(hidden) | composer.f(topicItem);
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            // Variant 1 of ToggleSetItemAction, otherwise built from the same
                            // inputs as case 3.
                            toggleAction = new ToggleSetItemAction(hidden, topicItem, mutableState, 1);
                            composer.f0(toggleAction);
                        }
                        ActionCallback onToggle = (ActionCallback) toggleAction;
                        composer.p(false);
                        SettingsComponentsKt.SettingsRow(null, str, "", null, icon, null, (d5.a_2) onToggle, composer, 24966, 40);
                        // Same balance as case 3: three V calls matched by three p(false) calls,
                        // and the one Z() matched by this p(true).
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    w.c_2 listScope = (w.c_2) scopeArg;
                    // In this branch the item is a back-stack entry rather than an index, and
                    // changedArg is converted but its value is not kept.
                    androidx.navigation.NavBackStackEntry selectableItem = (androidx.navigation.NavBackStackEntry) itemArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // When state holds true, the entry passed in is drawn directly with no lookup;
                    // when it holds false, the entry is swapped for the match found in the list
                    // held by extra.
                    if (!(Boolean) ((P.Y_2) state).getValue()) {
                        // Use the last entry in the list equal to the current one, or none
                        List list = (List) ((P.R0_2) extra).getValue();
                        ListIterator listIterator = list.listIterator(list.size());
                        androidx.navigation.NavBackStackEntry found = null;
                        // Walks backwards from the end, so the first match found is the one with
                        // the highest index; for example, with equal entries at positions 1 and 4,
                        // position 4 wins.
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (e5.k_2.a(selectableItem, (androidx.navigation.NavBackStackEntry) previous)) {
                                found = (androidx.navigation.NavBackStackEntry) previous;
                                break;
                            }
                        }
                        selectableItem = found;
                    }
                    // When no match was found the item draws nothing, but it still returns unit.
                    if (selectableItem != null) {
                        // Variant 7 of EntryContent gets the entry and the list scope;
                        // provideEntryOwners receives items cast to ScrollHandler.
                        X.a_2 content = ComposableLambdaFactory.composableLambda(-1263531443, composer, new EntryContent(selectableItem, 7, listScope));
                        ComposeSupport.provideEntryOwners(selectableItem, (ScrollHandler) items, content, composer, 384);
                    }
                    return unit;
                }
            case 6:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        EpgEntry epgEntry = (EpgEntry) ((List) items).get(intValue);
                        composer.V(-340611292);
                        // start and stop are in seconds, since they are multiplied by 1000 for
                        // Date. Integer division truncates and the result is raised to at least 1:
                        // 90 s gives 1, 30 s gives 0 then 1, 3600 s gives 60, and a stop before
                        // start also gives 1.
                        long minutes = kotlin.ranges.RangesKt.coerceAtLeast((epgEntry.getStop() - epgEntry.getStart()) / 60, 1L);
                        String title = epgEntry.getTitle();
                        // The Context for formatTime is read from
                        // AndroidCompositionLocals_androidKt.b during composition.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        long start = epgEntry.getStart();
                        long millis = 1000;
                        // formatTime receives milliseconds: the start in seconds times 1000.
                        String time = ComposeSupport.formatTime(context, start * millis);
                        float spacing = ActionButtons.itemSpacing;
                        long startMillis = epgEntry.getStart() * millis;
                        // The label holds the abbreviated weekday, the day of the month and the
                        // abbreviated month in the default locale. A new SimpleDateFormat is built
                        // on each render, so no instance is shared.
                        String format = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(startMillis));
                        e5.k_2.e(format, "format(...)");
                        // catchup_program_subtitle is formatted with the date label as its first
                        // argument and the minute count as its second.
                        String subtitle = AppScreens.formattedStringResource(com.syralix.iptv.R.string.catchup_program_subtitle, new Object[]{format, minutes}, composer);
                        composer.V(127579172);
                        ChannelListViewModel channelListViewModel = (ChannelListViewModel) state;
                        // The click callback is rebuilt when h reports the view model changed, or
                        // when f reports a change in onSelect or in the entry.
                        boolean changedInstance = composer.h(channelListViewModel);
                        d5.g_2 onSelect = (d5.g_2) extra;
                        boolean invalid = changedInstance | composer.f(onSelect) | composer.f(epgEntry);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            // Variant 0 of ListCallback binds the view model, the onSelect
                            // callback from extra and this programme entry.
                            clickAction = new ListCallback(channelListViewModel, onSelect, epgEntry, 0);
                            composer.f0(clickAction);
                        }
                        ActionCallback onClick = (ActionCallback) clickAction;
                        composer.p(false);
                        // itemSpacing fills the fifth slot here; the channel rows in cases 7 and 9
                        // pass 0.0F in that slot.
                        ActionButtons.listRow(title, null, null, time, spacing, subtitle, false, false, false, null, onClick, composer, 12607536, 0, 836);
                        composer.V(127584113);
                        // The divider is left out only for the row at the last index of
                        // getProgrammes(), so rows are separated without a trailing line after the
                        // final one.
                        if (intValue < kotlin.collections.CollectionsKt.getLastIndex(channelListViewModel.getProgrammes())) {
                            ActionButtons.rowDivider(0, composer);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
            case 7:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Channel channel = (Channel) ((List) items).get(intValue);
                        composer.V(-339437787);
                        String name = channel.getName();
                        String logo = channel.getLogo();
                        Integer integer = channel.getNum();
                        // The channel number appears as text only when getNum() is non-null;
                        // otherwise null is passed to the row.
                        String number = integer != null ? integer.toString() : null;
                        // The archive label appears only for a positive getArchiveDays(): 7 gives
                        // "7 days archive", while 0 or less gives null.
                        String archive = channel.getArchiveDays() > 0 ? channel.getArchiveDays() + " days archive" : null;
                        composer.V(127606150);
                        ChannelListViewModel channelListViewModel = (ChannelListViewModel) extra;
                        boolean invalid = composer.h(channelListViewModel) | composer.f(channel);
                        P.Y_2 mutableState = (P.Y_2) state;
                        // Any change reported for the view model, the channel or the state holder
                        // rebuilds the click callback.
                        boolean invalid2 = invalid | composer.f(mutableState);
                        Object clickAction = composer.L();
                        if (invalid2 || clickAction == empty) {
                            // Variant 1 of ListCallback binds the view model from extra, this
                            // channel and the state holder.
                            clickAction = new ListCallback(channelListViewModel, channel, mutableState, 1);
                            composer.f0(clickAction);
                        }
                        ActionCallback onClick = (ActionCallback) clickAction;
                        composer.p(false);
                        ActionButtons.listRow(name, logo, null, number, 0.0F, archive, false, false, false, null, onClick, composer, 0, 0, 980);
                        composer.V(127610033);
                        // The divider is left out only for the last channel row.
                        if (intValue < kotlin.collections.CollectionsKt.getLastIndex((List) items)) {
                            ActionButtons.rowDivider(0, composer);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
            case 8:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Channel channel = (Channel) ((List) items).get(intValue);
                        composer.V(177740747);
                        String name = channel.getName();
                        String logo = channel.getLogo();
                        composer.V(-409903812);
                        // state may be null here. With null the row gets no optional action and
                        // the inner V(-676543478) group is never entered, so the groups emitted
                        // differ between a null and a non-null handler.
                        d5.c_2 optionalHandler = (d5.c_2) state;
                        ActionCallback optionalAction;
                        if (optionalHandler == null) {
                            optionalAction = null;
                        } else {
                            composer.V(-676543478);
                            boolean invalid = composer.f(optionalHandler) | composer.f(channel);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // Variant 1 of ItemClickAction binds the optional handler to this
                                // channel; variant 2 below binds the handler from extra.
                                cached = new ItemClickAction(optionalHandler, channel, 1);
                                composer.f0(cached);
                            }
                            optionalAction = (ActionCallback) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.V(-409902100);
                        d5.c_2 clickHandler = (d5.c_2) extra;
                        // Unlike state, extra is cast without a null check, and every row's click
                        // action is built from it.
                        boolean invalid = composer.f(clickHandler) | composer.f(channel);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ItemClickAction(clickHandler, channel, 2);
                            composer.f0(cached);
                        }
                        ActionCallback clickAction = (ActionCallback) cached;
                        composer.p(false);
                        // The third argument is null, and optionalAction may be null when state
                        // was null.
                        DownloadComponents.channelItem(name, logo, null, optionalAction, clickAction, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 9:
                {
                    x.l_2 lazyScope = (x.l_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(lazyScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        Channel channel = (Channel) ((List) items).get(intValue);
                        composer.V(-1138621770);
                        // The column measure policy is built from v.i_2.c and b0.b_2.w; the node
                        // gets the plain base modifier without the extras used in cases 3 and 4.
                        MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(v.i_2.c, b0.b_2.w, composer, 0);
                        int keyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = BoxLayout.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeFields.factory;
                        // Follows the same node steps as case 3: open the node, create it or call
                        // i0(), then set policy, local map, key hash and modifier in order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        StateFactory.updateNode(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                        StateFactory.updateNode(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposeNodeUpdate updater = ComposeNodeFields.setKeyHash;
                        if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, updater);
                        }
                        StateFactory.updateNode(composer, ComposeNodeFields.setModifier, materializedModifier);
                        String name = channel.getName();
                        String logo = channel.getLogo();
                        Integer integer = channel.getNum();
                        String number = integer != null ? integer.toString() : null;
                        long channelId = channel.getId();
                        Long selectedId = (Long) state;
                        // A row is selected only when the Long in state is non-null and equals the
                        // channel id; a null state leaves every row unselected.
                        boolean selected = selectedId != null && channelId == selectedId.longValue();
                        composer.V(999814676);
                        d5.c_2 onSelect = (d5.c_2) extra;
                        // The index part is written inline and is the same test as invalid in case
                        // 0; it is combined with f(onSelect) through |, so f always runs.
                        boolean invalid = composer.f(onSelect) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (dirty & 0x30) == 32);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            // The two-argument IntValueLambda constructor captures the row index
                            // and the onSelect handler from extra.
                            clickAction = new IntValueLambda(intValue, onSelect);
                            composer.f0(clickAction);
                        }
                        ActionCallback onClick = (ActionCallback) clickAction;
                        composer.p(false);
                        ActionButtons.listRow(name, logo, null, number, 0.0F, null, false, false, selected, null, onClick, composer, 0, 0, 756);
                        // A divider follows every row, the last one included, unlike the channel
                        // rows in case 7.
                        ActionButtons.rowDivider(0, composer);
                        // Two V calls are matched by two p(false) calls, and Z() is matched by
                        // this p(true).
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    x.l_2 lazyScope = (x.l_2) scopeArg;
                    int intValue = ((Number) itemArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(lazyScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // This movie branch also runs for any caseIndex above 9 or below 0.
                        Movie2 movie = (Movie2) ((List) items).get(intValue);
                        composer.V(-1227768080);
                        String name = movie.getTitle();
                        String cover = movie.getPoster();
                        VodViewModel vodViewModel = (VodViewModel) state;
                        boolean favorite = vodViewModel.getFavoriteIds().contains(movie.getId());
                        String details = movie.getRating();
                        Float progress = vodViewModel.getProgress(movie.getId());
                        // finishedIds is read as a field here, whereas the series branch calls
                        // getFinishedIdsState(); both read the current Set.
                        boolean watched = ((Set) vodViewModel.finishedIds.getValue()).contains(movie.getId());
                        Long id = movie.getId();
                        composer.V(1068786822);
                        boolean invalid = composer.h(vodViewModel) | composer.f(movie);
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            // Variant 0 of ItemSelectCallback binds the view model and this movie
                            // as the card's toggle.
                            toggleAction = new ItemSelectCallback(vodViewModel, movie, 0);
                            composer.f0(toggleAction);
                        }
                        ActionCallback onToggle = (ActionCallback) toggleAction;
                        composer.p(false);
                        composer.V(1068788611);
                        DeepLinkNavigator navigator = (DeepLinkNavigator) extra;
                        boolean invalid2 = composer.f(navigator) | composer.f(movie);
                        Object openAction = composer.L();
                        if (invalid2 || openAction == empty) {
                            // Variant 12 of DispatchingAction binds the DeepLinkNavigator from
                            // extra to this movie for opening it.
                            openAction = new DispatchingAction(navigator, 12, movie);
                            composer.f0(openAction);
                        }
                        ActionCallback onOpen = (ActionCallback) openAction;
                        composer.p(false);
                        // The movie card passes false as the ninth argument where the series card
                        // passes true, and 320 as the last flag.
                        ComposeComponents.posterCard(name, cover, favorite, details, progress, watched, null, id, false, onToggle, onOpen, composer, 0, 0, 320);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
