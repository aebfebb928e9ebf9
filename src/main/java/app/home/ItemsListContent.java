/*
 * Supplies three composable bodies, chosen by variant: 0 lays out the home screen for a navigation
 * entry, 1 draws one row of a flat download list, and any other value draws one episode row of a
 * download group. The fields are untyped and are cast inside each branch, so the constructor
 * arguments must match the variant. For variant 1, list is a List of DownloadEntry. For variant 2
 * and above, list is a DownloadGroup. In both row branches owner is a DownloadViewModel. Each
 * branch keeps its three click handlers across passes and rebuilds a handler only when the inputs
 * it is checked against change.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import A0.ComposeCodeFormatter;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.ComposerHelper;
import P.MutableState;
import kotlin.Unit;
import R4.ArraysKt;
import R4.CollectionsKt;
import T2.NavBackStackEntry;
import T2.NavController;
import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadStateSetter;
import app.download.ui.DownloadStatusCheck;
import app.download.ui.DownloadStatusRouter;
import app.download.ui.DownloadViewModel;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigationAction;
import app.sync4.WeatherComposablesKt;
import app.ui2.UiComponentsKt;
import b.ComposeNodeHelper;
import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadGroup;
import e5.Intrinsics;
import java.util.List;
import app.text.search.StringsKt;
import androidx.compose.animation.AnimatedContentScope;
import w.LazyItemScope;

public final class ItemsListContent implements d5.Function4 {
    public final int variant;
    public final Object list;
    public final Object owner;
    /**
     * Cast to NavigationAction in variant 0 and to d5.f in the row variants, where it is one of
     * the inputs checked before the play handler is rebuilt.
     */
    public final kotlin.Function navActions;
    /**
     * Cast to NavigateWithIds in variant 0 and to d5.e_2 in the row variants, where it is also
     * checked before the play handler is rebuilt.
     */
    public final kotlin.Function content;
    /**
     * In variant 0 this is the controller given to every NavigateActions. In the row variants it
     * is the P.Y_2 shared by the play, state and router handlers.
     */
    public final Object navTarget;

    public ItemsListContent(Object list, Object owner, kotlin.Function navActions, kotlin.Function content, Object navTarget, int variant) {
        this.variant = variant;
        this.list = list;
        this.owner = owner;
        this.navActions = navActions;
        this.content = content;
        this.navTarget = navTarget;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedArg) {
        switch (variant) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerValue = (Composer) composer;
                ComposerHelper.checkLambdaArgs((Number) changedArg, animatedScope, "$this$composable",
                        backStackEntry, "it");
                composerValue.V(-1067984313);
                T2.I navController = (T2.I) navTarget;
                // Each of the three handlers follows the same pattern. The cached object is kept
                // unless the controller changed or the cache holds the empty value; in that case a
                // new NavigateActions is built and handed to f0.
                boolean changed = composerValue.h(navController);
                Object cachedNav = composerValue.L();
                P.S_2 empty = ComposerCompanion.a;
                if (changed || cachedNav == empty) {
                    // Variant 0 of NavigateActions opens the LIVE content type. The two handlers
                    // below use 1 for MOVIES and 2 for SERIES.
                    cachedNav = new NavigateActions(navController, 0);
                    composerValue.f0(cachedNav);
                }
                d5.ActionCallback first = (d5.ActionCallback) cachedNav;
                boolean changedSecond = ComposerHelper.nextGroupChanged(composerValue, false, -1067982007, navController);
                Object cachedSecond = composerValue.L();
                if (changedSecond || cachedSecond == empty) {
                    cachedSecond = new NavigateActions(navController, 1);
                    composerValue.f0(cachedSecond);
                }
                d5.ActionCallback second = (d5.ActionCallback) cachedSecond;
                boolean changedThird = ComposerHelper.nextGroupChanged(composerValue, false, -1067979639, navController);
                Object cachedThird = composerValue.L();
                if (changedThird || cachedThird == empty) {
                    cachedThird = new NavigateActions(navController, 2);
                    composerValue.f0(cachedThird);
                }
                d5.ActionCallback third = (d5.ActionCallback) cachedThird;
                composerValue.p(false);
                NavigationAction navAction = (NavigationAction) this.navActions;
                NavigateWithIds navIds = (NavigateWithIds) content;
                // The three handlers reach HomeContent in LIVE, MOVIES, SERIES order, after the
                // four route objects cast from list, owner, navActions and content.
                WeatherComposablesKt.HomeContent((DeepLinkNavigator) list, (NavigationAction) owner,
                        navAction, navIds, first, second, third, composerValue, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) entry).intValue();
                Composer composerValue = (Composer) composer;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$items");
                // The row body is skipped only when the adjusted bits have 16 and 128 set and 1
                // clear, and C() is true. When the 0x30 bits are unset, 32 or 16 is added from
                // d(index). For example, changedBits 128 with d(index) false gives 144, and 144 &
                // 0x91 is 144, so P() is taken. With changedBits 0 the result is 16 or 32, and the
                // row is drawn.
                if ((((changedBits & 0x30) == 0 ? changedBits | (composerValue.d(index) ? 32 : 16) : changedBits) & 0x91) == 144
                        && composerValue.C()) {
                    composerValue.P();
                } else {
                    // index must lie inside the list; an index past the end makes List.get throw
                    // IndexOutOfBoundsException.
                    DownloadEntry entryItem = (DownloadEntry) ((List) list).get(index);
                    String title = entryItem.getMeta().getTitle();
                    // The status text needs a Context, read here through k(...). It is recomputed
                    // each time this branch runs, not cached like the handlers.
                    String subtitle = entryItem.getStatusText((Context) composerValue.k(AndroidCompositionLocals_androidKt.b));
                    // The row's third argument is its image: the entry's poster (DownloadEntry.getMeta()).
                    String meta = entryItem.getMeta().getPoster();
                    composerValue.V(1405612030);
                    DownloadViewModel viewModel = (DownloadViewModel) owner;
                    // The play handler depends on four inputs. If the view model, navActions,
                    // content or the entry differs from the last pass, a new DownloadStatusCheck
                    // is built; otherwise the cached one is reused. The non-short-circuit | runs
                    // every check, even after one returns true.
                    boolean changed = composerValue.h(viewModel) | composerValue.f((d5.f) navActions) | composerValue.f((d5.e_2) content) | composerValue.f(entryItem);
                    Object cachedPlay = composerValue.L();
                    P.S_2 empty = ComposerCompanion.a;
                    if (changed || cachedPlay == empty) {
                        // The trailing 0 here, against 1 in the episode branch, is the variant
                        // passed to DownloadStatusCheck, DownloadStateSetter and
                        // DownloadStatusRouter.
                        DownloadStatusCheck playAction = new DownloadStatusCheck(entryItem, viewModel,
                                (d5.f) navActions, (d5.e_2) content, (P.Y_2) navTarget, 0);
                        composerValue.f0(playAction);
                        cachedPlay = playAction;
                    }
                    d5.ActionCallback play = (d5.ActionCallback) cachedPlay;
                    composerValue.p(false);
                    composerValue.V(1405614109);
                    // The state handler is checked against the entry only. navTarget is captured
                    // without being checked, so a new navTarget with the same entry keeps the
                    // earlier DownloadStateSetter.
                    boolean changedItem = composerValue.f(entryItem);
                    Object cachedState = composerValue.L();
                    P.Y_2 stateValue = (P.Y_2) navTarget;
                    if (changedItem || cachedState == empty) {
                        cachedState = new DownloadStateSetter(entryItem, stateValue, 0);
                        composerValue.f0(cachedState);
                    }
                    d5.ActionCallback stateAction = (d5.ActionCallback) cachedState;
                    composerValue.p(false);
                    composerValue.V(1405616098);
                    // The router handler is rebuilt when the view model or the entry changes. Like
                    // the state handler, it keeps the navTarget it was built with.
                    boolean changedRouter = composerValue.h(viewModel) | composerValue.f(entryItem);
                    Object cachedRouter = composerValue.L();
                    if (changedRouter || cachedRouter == empty) {
                        cachedRouter = new DownloadStatusRouter(entryItem, viewModel, stateValue, 0);
                        composerValue.f0(cachedRouter);
                    }
                    d5.ActionCallback routerAction = (d5.ActionCallback) cachedRouter;
                    composerValue.p(false);
                    // Each handler is wrapped by d5.a_2.of before reaching the row. This flat-list
                    // call passes false, 0 and 128, where the episode call passes true, 12583296
                    // and 0.
                    DownloadScreensKt.DownloadItemRow(title, subtitle, meta, entryItem, d5.a_2.of(play), d5.a_2.of(stateAction), d5.a_2.of(routerAction), false, composerValue, 0, 128);
                    // A divider follows every row, the last one included.
                    UiComponentsKt.divider(0, composerValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) entry).intValue();
                Composer composerValue = (Composer) composer;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$items");
                if ((((changedBits & 0x30) == 0 ? changedBits | (composerValue.d(index) ? 32 : 16) : changedBits) & 0x91) == 144
                        && composerValue.C()) {
                    composerValue.P();
                } else {
                    // index counts within this group's getEpisodes() list, not across groups.
                    DownloadEntry entryItem =
                            (DownloadEntry) ((DownloadGroup) list).getEpisodes().get(index);
                    // Season/episode label, e.g. "S1:E2", or just the episode when there is no season.
                    String seasonEpisode =
                            entryItem.getMeta().getSeason() > 0 && entryItem.getMeta().getEpisodeNum() > 0
                                    ? ComposeCodeFormatter.concat(entryItem.getMeta().getSeason(), entryItem.getMeta().getEpisodeNum(), "S", ":E")
                                    : entryItem.getMeta().getEpisodeNum() > 0
                                    ? ComposeNodeHelper.concat("E", entryItem.getMeta().getEpisodeNum())
                                    : null;
                    String groupTitle = entryItem.getMeta().getTitle();
                    // The array holds the season/episode label and the title, with the title
                    // replaced by null when q0 returns true for it. Both then go through l0 and J0
                    // with " · " as the separator.
                    String groupSubtitle = CollectionsKt.J0(ArraysKt.l0(new String[]{seasonEpisode,
                            !StringsKt.q0(groupTitle) ? groupTitle : null}), " · ", null, null, null, 62);
                    // Here the status text fills the second text slot and the third is null. The
                    // flat list instead fills the three slots with title, status and poster.
                    String groupMeta = entryItem.getStatusText((Context) composerValue.k(AndroidCompositionLocals_androidKt.b));
                    composerValue.V(138534525);
                    DownloadViewModel viewModel = (DownloadViewModel) owner;
                    boolean changed = composerValue.h(viewModel) | composerValue.f((d5.f) navActions) | composerValue.f((d5.e_2) content) | composerValue.f(entryItem);
                    Object cachedPlay = composerValue.L();
                    P.S_2 empty = ComposerCompanion.a;
                    if (changed || cachedPlay == empty) {
                        DownloadStatusCheck playAction =
                                new DownloadStatusCheck(entryItem, viewModel, (d5.f) navActions,
                                        (d5.e_2) content, (P.Y_2) navTarget, 1);
                        composerValue.f0(playAction);
                        cachedPlay = playAction;
                    }
                    d5.ActionCallback play = (d5.ActionCallback) cachedPlay;
                    composerValue.p(false);
                    composerValue.V(138536860);
                    boolean changedItem = composerValue.f(entryItem);
                    Object cachedState = composerValue.L();
                    P.Y_2 stateValue = (P.Y_2) navTarget;
                    if (changedItem || cachedState == empty) {
                        cachedState = new DownloadStateSetter(entryItem, stateValue, 1);
                        composerValue.f0(cachedState);
                    }
                    d5.ActionCallback stateAction = (d5.ActionCallback) cachedState;
                    composerValue.p(false);
                    composerValue.V(138539105);
                    boolean changedRouter = composerValue.h(viewModel) | composerValue.f(entryItem);
                    Object cachedRouter = composerValue.L();
                    if (changedRouter || cachedRouter == empty) {
                        cachedRouter = new DownloadStatusRouter(entryItem, viewModel, stateValue, 1);
                        composerValue.f0(cachedRouter);
                    }
                    d5.ActionCallback routerAction = (d5.ActionCallback) cachedRouter;
                    composerValue.p(false);
                    DownloadScreensKt.DownloadItemRow(groupSubtitle, groupMeta, null, entryItem, d5.a_2.of(play), d5.a_2.of(stateAction), d5.a_2.of(routerAction), true, composerValue, 12583296, 0);
                    UiComponentsKt.divider(0, composerValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
