/*
 * Draws one navigation destination per instance, with the screen picked by the integer id given at
 * construction and all user actions routed through one shared navigation controller. Each invoke
 * call casts its four arguments and opens a composer group. Inside the group it reuses or builds
 * the navigation callbacks the screen needs, then closes the group and calls one screen function
 * with them. Routes with arguments read longs and strings from the back-stack entry's bundle, and
 * missing values become 0 or the empty string. Routes 15 and 16 also obtain a DownloadViewModel,
 * and nested content objects receive the same controller.
 */
package app.home;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.downloads.ScreenComposablesKt;
import category.CategoryList;
import com.syralix.iptv.data.download.DownloadEntry;
import common.BitUtils;
import app.compat.UiCompat;
import dashboard.DashboardScreenKt;
import app.download.ui.DownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.license.ui.LicenseScreenKt;
import app.nav.ContentItemComposable;
import app.nav.ItemListComposable;
import app.nav.NavigationCallbacks;
import app.playback.HomeComposables;
import app.compose.util.PlayerUtilsKt;
import app.nav.routes.HomeScreenKt;
import app.nav.routes.NavigateAction;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigationAction;
import app.nav.routes.RouteContentHost;
import app.nav.routes.ScreenContent;
import screens.MovieScreenHolder;
import app.series.SeriesScreenKt;
import app.subtitles.ui.SubtitleSettingsKt;
import app.ui.AppScreens;

import java.util.List;

/** Content of the navigation routes; {@code id} selects which route this instance draws. */
public final class NavRouteContent implements Function4 {
    /**
     * Route selector. Values 0 through 27 each pick their own screen. Any other value, including
     * 28, negatives and anything larger, falls to the default branch and draws the profile screen.
     * Nothing rejects an unexpected id.
     */
    public final int id;
    /**
     * Every branch reads this one controller. It is handed to each cached callback and to the
     * nested content lambdas, so all navigation from one instance goes through it.
     */
    public final T2.I navController;

    /**
     * Both values are stored exactly as given; neither is checked here. Branch-specific behaviour
     * depends entirely on id, so two instances on one controller with different ids draw different
     * routes.
     */
    public NavRouteContent(T2.I navController, int id) {
        // Both fields are final, so an instance keeps its route and its controller for its whole
        // life. Drawing a different route needs a new instance.
        this.id = id;
        this.navController = navController;
    }

    /**
     * Each branch casts the four untyped arguments in order to a scope, a back-stack entry, a
     * composer and a Number. Arguments of another type fail with ClassCastException before
     * anything is drawn. Every branch returns Unit.INSTANCE, and no case falls through.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // id is read once per call and never changes. Repeated calls on one instance therefore
        // always take the same branch and do their callback lookups in the same order.
        switch (this.id) {
            case 0:
                // The three casts run before any composer call, so an argument of the wrong type
                // throws before this branch opens a group.
                o.g_2 listScope = (o.g_2) obj;
                T2.l_2 entry = (T2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                // Routes that never use the entry pass it under the name "it". Routes that read
                // its arguments or forward it to nested content name it "entry".
                P.q_2.x((Number) obj4, listScope, "$this$composable", entry, "it");
                // V opens a group keyed by this fixed integer. The matching p(false) closes it
                // before accountScreen runs, so the group holds only the callback lookup.
                composer.V(-1067938408);
                // The field is read into a local once, so the h check, the NavigateActions
                // constructor and any later use in this branch all share one reference.
                T2.I navController = this.navController;
                // changed is whatever h reports for the current controller. It is combined with
                // the sentinel test below, so either condition alone is enough to rebuild the
                // callback.
                boolean changed = composer.h(navController);
                Object objRememberedValue = composer.L();
                // A new callback is built and handed to f0 only when changed is true or the value
                // read back is the P.l_2.a sentinel. Otherwise the object read back is reused as
                // is.
                if (changed || objRememberedValue == P.l_2.a) {
                    // Selector 4 is this route's NavigateActions value. Other routes give it 11,
                    // 12, 14 through 17, 19, 21, 22, 24 to 26, 28 and 29, so no two
                    // NavigateActions callbacks in this class share a selector.
                    objRememberedValue = new NavigateActions(navController, 4);
                    // f0 is called only on the rebuild path. When the object read back is reused,
                    // nothing is stored again.
                    composer.f0(objRememberedValue);
                }
                // The cast expects a Function0. Whatever was read back or built must implement it,
                // or this throws ClassCastException.
                Function0 actionCallback = (Function0) objRememberedValue;
                // p(false) closes the group opened by V, so the screen call that follows sits
                // outside it.
                composer.p(false);
                // accountScreen gets the callback through d5.a_2.of and 0 as its last argument.
                // Routes 3, 9, 20 and 27 and the default route wrap their Function0 callbacks with
                // d5.a_2.of the same way.
                SettingsComponentsKt.accountScreen(d5.a_2.of(actionCallback), composer, 0);
                return Unit.INSTANCE;
            case 1:
                // Route 1 draws a titled screen with two navigation callbacks and nested
                // ScreenContent. Route 4 has the same shape with a different title, flags and
                // selectors.
                o.g_2 listScope2 = (o.g_2) obj;
                T2.l_2 entry2 = (T2.l_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope2, "$this$composable", entry2, "it");
                // One V group covers both callback lookups. The single p(false) after the second
                // lookup closes it.
                composer2.V(-781835403);
                T2.I navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object objRememberedValue2 = composer2.L();
                // The sentinel is kept in a local so that both cached callbacks in this branch
                // compare against the same value.
                P.S_2 empty = P.l_2.a;
                // Either a changed controller or the sentinel read back from L replaces the first
                // callback. The second lookup makes its own test.
                if (changed2 || objRememberedValue2 == empty) {
                    // Selector 11 builds the first callback, which TitledScreen later receives as
                    // its second argument.
                    objRememberedValue2 = new NavigateActions(navController2, 11);
                    composer2.f0(objRememberedValue2);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue2;
                // The second callback's flag comes from P.q_2.z with its own integer key and the
                // same controller. Each cached callback is therefore rebuilt on its own, not
                // together with the first.
                boolean changedWithKey = P.q_2.z(composer2, false, -781832769, navController2);
                Object objRememberedValue3 = composer2.L();
                if (changedWithKey || objRememberedValue3 == empty) {
                    // Selector 12 builds the second callback, which is passed directly after the
                    // first.
                    objRememberedValue3 = new NavigateActions(navController2, 12);
                    composer2.f0(objRememberedValue3);
                }
                Function0 actionCallback3 = (Function0) objRememberedValue3;
                // Closing the group here keeps the TitledScreen call and the construction of its
                // content outside the callback group.
                composer2.p(false);
                // The title is a fixed literal. The content lambda is a ScreenContent on the same
                // controller with selector 0. Routes 4 and 26 use selectors 1 and 2.
                HomeScreenKt.TitledScreen("Premium", actionCallback2, actionCallback3, false, true, X.b_2.c(-1942721105, composer2, new ScreenContent(navController2, 0)), composer2, 221190, 8);
                return Unit.INSTANCE;
            case 2:
                // Route 2 needs one callback and no bundle values. Route 19 draws the same
                // LicenseScreen, but builds its callback with NavigateAction selector 26 instead
                // of NavigateActions selector 14.
                o.g_2 listScope3 = (o.g_2) obj;
                T2.l_2 entry3 = (T2.l_2) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope3, "$this$composable", entry3, "it");
                composer3.V(-781822145);
                T2.I navController3 = this.navController;
                boolean changed3 = composer3.h(navController3);
                Object objRememberedValue4 = composer3.L();
                if (changed3 || objRememberedValue4 == P.l_2.a) {
                    objRememberedValue4 = new NavigateActions(navController3, 14);
                    composer3.f0(objRememberedValue4);
                }
                Function0 actionCallback4 = (Function0) objRememberedValue4;
                composer3.p(false);
                // LicenseScreen takes the bare Function0 with no d5.a_2.of wrapping, unlike
                // ScreenHeader in route 3.
                LicenseScreenKt.LicenseScreen(actionCallback4, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                // Routes 3 and 20 both draw ScreenHeader. They differ only in the callback class
                // and selector: NavigateActions 15 here and NavigateAction 27 there.
                o.g_2 listScope4 = (o.g_2) obj;
                T2.l_2 entry4 = (T2.l_2) obj2;
                P.p_2 composer4 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope4, "$this$composable", entry4, "it");
                composer4.V(-781817089);
                T2.I navController4 = this.navController;
                boolean changed4 = composer4.h(navController4);
                Object objRememberedValue5 = composer4.L();
                if (changed4 || objRememberedValue5 == P.l_2.a) {
                    objRememberedValue5 = new NavigateActions(navController4, 15);
                    composer4.f0(objRememberedValue5);
                }
                Function0 actionCallback5 = (Function0) objRememberedValue5;
                composer4.p(false);
                // ScreenHeader is called by its fully qualified name, and its callback goes
                // through d5.a_2.of first.
                app.account.ui.ComposablesKt.ScreenHeader(d5.a_2.of(actionCallback5), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                o.g_2 listScope5 = (o.g_2) obj;
                T2.l_2 entry5 = (T2.l_2) obj2;
                P.p_2 composer5 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope5, "$this$composable", entry5, "it");
                // Unlike the literal titles of routes 1, 6 and 8, this title comes from
                // AppScreens.stringResource. It is read before the callback group opens.
                String strE = AppScreens.stringResource(com.syralix.iptv.R.string.auto_subtitles_screen_title, composer5);
                composer5.V(-781800043);
                // A single local holds the controller for both lookups and for the ScreenContent
                // built later, so all three use the same reference.
                T2.I navController5 = this.navController;
                boolean changed5 = composer5.h(navController5);
                Object objRememberedValue6 = composer5.L();
                P.S_2 empty2 = P.l_2.a;
                if (changed5 || objRememberedValue6 == empty2) {
                    objRememberedValue6 = new NavigateActions(navController5, 16);
                    composer5.f0(objRememberedValue6);
                }
                Function0 actionCallback6 = (Function0) objRememberedValue6;
                boolean changedWithKey2 = P.q_2.z(composer5, false, -781797409, navController5);
                Object objRememberedValue7 = composer5.L();
                if (changedWithKey2 || objRememberedValue7 == empty2) {
                    objRememberedValue7 = new NavigateActions(navController5, 17);
                    composer5.f0(objRememberedValue7);
                }
                Function0 actionCallback7 = (Function0) objRememberedValue7;
                composer5.p(false);
                // Route 4 passes false, false as flags and 196608, 24 as trailing integers, where
                // route 1 passes false, true and 221190, 8. The content is ScreenContent selector
                // 1 on the same controller.
                HomeScreenKt.TitledScreen(strE, actionCallback6, actionCallback7, false, false, X.b_2.c(778772748, composer5, new ScreenContent(navController5, 1)), composer5, 196608, 24);
                return Unit.INSTANCE;
            case 5:
                // Route 5 reads a single long id from the entry's bundle. It draws the movie
                // detail screen with one Function2 callback and one Function0 callback.
                o.g_2 listScope6 = (o.g_2) obj;
                T2.l_2 entry6 = (T2.l_2) obj2;
                P.p_2 composer6 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // Intrinsics.checkNotNullParameter throws for a null scope or entry and names the
                // parameter in the message. It runs before the bundle is read.
                Intrinsics.checkNotNullParameter(listScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                // A null bundle gives id 0. BaseBundle.getLong also returns 0 when the key is
                // absent, so the movie screen gets 0 in both cases and cannot tell them apart.
                BaseBundle arguments = entry6.d();
                long j = arguments != null ? arguments.getLong("id") : 0L;
                // The V group opens only after the bundle has been read, so the bundle access sits
                // outside the callback group.
                composer6.V(-781783006);
                T2.I navController6 = this.navController;
                boolean changed6 = composer6.h(navController6);
                Object objRememberedValue8 = composer6.L();
                P.S_2 empty3 = P.l_2.a;
                if (changed6 || objRememberedValue8 == empty3) {
                    // NavigateWithArgs takes the selector first and the controller second, which
                    // is the opposite order from NavigateActions. Keep that order when adding a
                    // route.
                    objRememberedValue8 = new DeepLinkNavigator(2, navController6);
                    composer6.f0(objRememberedValue8);
                }
                // The Function2 cast requires the DeepLinkNavigator built with selector 2 to
                // implement Function2. Routes 10, 11 and 13 build it with selectors 3, 4 and 5,
                // and route 23 with 6.
                Function2 function2 = (Function2) objRememberedValue8;
                // z gets this lookup's own fixed key and the controller. Its result alone decides
                // whether NavigateActions 19 is rebuilt, whatever the first lookup's flag was.
                boolean changedWithKey3 = P.q_2.z(composer6, false, -781779969, navController6);
                Object objRememberedValue9 = composer6.L();
                if (changedWithKey3 || objRememberedValue9 == empty3) {
                    objRememberedValue9 = new NavigateActions(navController6, 19);
                    composer6.f0(objRememberedValue9);
                }
                Function0 actionCallback8 = (Function0) objRememberedValue9;
                composer6.p(false);
                // movieDetailScreen receives the id, then the Function2, then the Function0, and 0
                // as its last argument.
                MovieScreenHolder.movieDetailScreen(j, function2, actionCallback8, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                // Route 6 reads nothing from the bundle. The entry is still named because
                // RouteContentHost receives it.
                o.g_2 listScope7 = (o.g_2) obj;
                T2.l_2 entry7 = (T2.l_2) obj2;
                P.p_2 composer7 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope7, "$this$composable", entry7, "entry");
                composer7.V(-781772619);
                T2.I navController7 = this.navController;
                boolean changed7 = composer7.h(navController7);
                Object objRememberedValue10 = composer7.L();
                P.S_2 empty4 = P.l_2.a;
                if (changed7 || objRememberedValue10 == empty4) {
                    // Selectors 21 and 22 here correspond to 25 and 26 in route 8. Both routes
                    // pass true, false as the TitledScreen flags.
                    objRememberedValue10 = new NavigateActions(navController7, 21);
                    composer7.f0(objRememberedValue10);
                }
                Function0 actionCallback9 = (Function0) objRememberedValue10;
                boolean changedWithKey4 = P.q_2.z(composer7, false, -781770881, navController7);
                Object objRememberedValue11 = composer7.L();
                if (changedWithKey4 || objRememberedValue11 == empty4) {
                    objRememberedValue11 = new NavigateActions(navController7, 22);
                    composer7.f0(objRememberedValue11);
                }
                Function0 actionCallback10 = (Function0) objRememberedValue11;
                // The group closes before the content object is created, so a new RouteContentHost
                // is built on every call rather than read back from L.
                composer7.p(false);
                // The content is a RouteContentHost bound to this route's own entry and
                // controller. Its selector is 0 here, 1 for Series, and 2 and 3 in routes 17 and
                // 18.
                HomeScreenKt.TitledScreen("Movies", actionCallback9, actionCallback10, true, false, X.b_2.c(1161446218, composer7, new RouteContentHost(entry7, navController7, 0)), composer7, 199686, 16);
                return Unit.INSTANCE;
            case 7:
                // Route 7 reads an id and draws SeriesScreen. Route 14 does the same with
                // different callback classes and selectors.
                o.g_2 listScope8 = (o.g_2) obj;
                T2.l_2 entry8 = (T2.l_2) obj2;
                P.p_2 composer8 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // Routes that read bundle arguments do the intValue call and both null checks
                // inline rather than calling P.q_2.x. Routes that only pass the entry along or
                // ignore it use P.q_2.x.
                Intrinsics.checkNotNullParameter(listScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                // d() is called once for the id here. Its result is null-checked before getLong
                // runs.
                BaseBundle arguments2 = entry8.d();
                // This follows the same rule as route 5: a missing bundle or key gives 0. The id
                // is passed with a three-argument NavigateWithIds callback rather than a
                // Function2.
                long j2 = arguments2 != null ? arguments2.getLong("id") : 0L;
                // The group opens after the id read. It then holds a NavigateWithIds lookup
                // followed by a NavigateActions lookup.
                composer8.V(-781720483);
                T2.I navController8 = this.navController;
                boolean changed8 = composer8.h(navController8);
                Object objRememberedValue12 = composer8.L();
                P.S_2 empty5 = P.l_2.a;
                if (changed8 || objRememberedValue12 == empty5) {
                    // NavigateWithIds takes the controller first and the selector second. Its
                    // result is cast to Function3, so the screen must accept a three-argument
                    // callback.
                    objRememberedValue12 = new NavigateWithIds(navController8, 1);
                    composer8.f0(objRememberedValue12);
                }
                Function3 function3 = (Function3) objRememberedValue12;
                boolean changedWithKey5 = P.q_2.z(composer8, false, -781714625, navController8);
                Object objRememberedValue13 = composer8.L();
                if (changedWithKey5 || objRememberedValue13 == empty5) {
                    objRememberedValue13 = new NavigateActions(navController8, 24);
                    composer8.f0(objRememberedValue13);
                }
                Function0 actionCallback11 = (Function0) objRememberedValue13;
                composer8.p(false);
                // SeriesScreen takes the id, the Function3 and the Function0 in that order. Route
                // 14 calls it the same way with NavigateWithIds selector 2 and NavigateAction
                // selector 9.
                SeriesScreenKt.SeriesScreen(j2, function3, actionCallback11, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                // Route 8 is route 6 with the Series title, NavigateActions selectors 25 and 26,
                // and RouteContentHost selector 1.
                o.g_2 listScope9 = (o.g_2) obj;
                T2.l_2 entry9 = (T2.l_2) obj2;
                P.p_2 composer9 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope9, "$this$composable", entry9, "entry");
                composer9.V(-781706827);
                T2.I navController9 = this.navController;
                boolean changed9 = composer9.h(navController9);
                Object objRememberedValue14 = composer9.L();
                P.S_2 empty6 = P.l_2.a;
                if (changed9 || objRememberedValue14 == empty6) {
                    objRememberedValue14 = new NavigateActions(navController9, 25);
                    composer9.f0(objRememberedValue14);
                }
                Function0 actionCallback12 = (Function0) objRememberedValue14;
                boolean changedWithKey6 = P.q_2.z(composer9, false, -781705089, navController9);
                Object objRememberedValue15 = composer9.L();
                if (changedWithKey6 || objRememberedValue15 == empty6) {
                    objRememberedValue15 = new NavigateActions(navController9, 26);
                    composer9.f0(objRememberedValue15);
                }
                Function0 actionCallback13 = (Function0) objRememberedValue15;
                composer9.p(false);
                // The trailing integers 199686 and 16 are the same ones route 6 passes. Only the
                // title, the selectors and the X.b_2.c key change.
                HomeScreenKt.TitledScreen("Series", actionCallback12, actionCallback13, true, false, X.b_2.c(-833423455, composer9, new RouteContentHost(entry9, navController9, 1)), composer9, 199686, 16);
                return Unit.INSTANCE;
            case 9:
                // Route 9 takes four values from the bundle and opens the video player with a
                // single Function0 callback.
                o.g_2 listScope10 = (o.g_2) obj;
                T2.l_2 entry10 = (T2.l_2) obj2;
                P.p_2 composer10 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "entry");
                BaseBundle arguments3 = entry10.d();
                // Each argument is read through a fresh entry10.d() call. channelId, start and dur
                // each become 0 when the bundle or key is missing. A zero start or duration
                // reaches CatchUpPlayer unchanged.
                long j3 = arguments3 != null ? arguments3.getLong("channelId") : 0L;
                BaseBundle arguments4 = entry10.d();
                long j4 = arguments4 != null ? arguments4.getLong("start") : 0L;
                BaseBundle arguments5 = entry10.d();
                long j5 = arguments5 != null ? arguments5.getLong("dur") : 0L;
                BaseBundle arguments6 = entry10.d();
                String string = arguments6 != null ? arguments6.getString("title") : null;
                // getString yields null both for a null bundle and for an absent key. Both cases
                // become the empty string, so the player never receives a null title.
                if (string == null) {
                    string = "";
                }
                // All the bundle reads finish before V, so the group holds only the
                // NavigateActions lookup with selector 28.
                composer10.V(-781644865);
                T2.I navController10 = this.navController;
                boolean changed10 = composer10.h(navController10);
                Object objRememberedValue16 = composer10.L();
                if (changed10 || objRememberedValue16 == P.l_2.a) {
                    // Selector 28 builds the only callback in this route, so this branch never
                    // calls z.
                    objRememberedValue16 = new NavigateActions(navController10, 28);
                    composer10.f0(objRememberedValue16);
                }
                Function0 actionCallback14 = (Function0) objRememberedValue16;
                composer10.p(false);
                // For example, a bundle holding channelId 5, start 1000 and title News but no dur
                // calls VideoPlayerScreen(5, 1000, 0, "News", ...).
                PlayerUtilsKt.VideoPlayerScreen(j3, j4, j5, string, d5.a_2.of(actionCallback14), composer10, 0);
                return Unit.INSTANCE;
            case 10:
                // Route 10 reads a string category id and a long channel id. It then calls
                // CategoryList.show with a Function0 and a Function2.
                o.g_2 listScope11 = (o.g_2) obj;
                T2.l_2 entry11 = (T2.l_2) obj2;
                P.p_2 composer11 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "entry");
                // This first bundle is used only for categoryId. channelId calls d() again.
                BaseBundle arguments7 = entry11.d();
                String string2;
                // The bundle is checked before getString runs, and a null from either step leaves
                // string2 empty. For example, no categoryId with channelId 42 calls show("", 42,
                // ...).
                if (arguments7 == null || (string2 = arguments7.getString("categoryId")) == null) {
                    string2 = "";
                }
                BaseBundle arguments8 = entry11.d();
                // channelId is read separately from categoryId, so one can be present while the
                // other falls back to its default.
                long j6 = arguments8 != null ? arguments8.getLong("channelId") : 0L;
                composer11.V(-781630657);
                T2.I navController11 = this.navController;
                boolean changed11 = composer11.h(navController11);
                Object objRememberedValue17 = composer11.L();
                P.S_2 empty7 = P.l_2.a;
                if (changed11 || objRememberedValue17 == empty7) {
                    // The Function0 with NavigateActions selector 29 is built first and the
                    // Function2 second, which is the order in which show receives them.
                    objRememberedValue17 = new NavigateActions(navController11, 29);
                    composer11.f0(objRememberedValue17);
                }
                Function0 actionCallback15 = (Function0) objRememberedValue17;
                boolean changedWithKey7 = P.q_2.z(composer11, false, -781628362, navController11);
                Object objRememberedValue18 = composer11.L();
                if (changedWithKey7 || objRememberedValue18 == empty7) {
                    objRememberedValue18 = new DeepLinkNavigator(3, navController11);
                    composer11.f0(objRememberedValue18);
                }
                Function2 function22 = (Function2) objRememberedValue18;
                composer11.p(false);
                // show receives the category id, the channel id, the Function0 and the Function2,
                // with 0 as its last argument.
                CategoryList.show(string2, j6, actionCallback15, function22, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                // Route 11 reads the same two arguments as route 10 but builds three callbacks for
                // CategoryChannelsScreen.
                o.g_2 listScope12 = (o.g_2) obj;
                T2.l_2 entry12 = (T2.l_2) obj2;
                P.p_2 composer12 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(entry12, "entry");
                BaseBundle arguments9 = entry12.d();
                String string3;
                // This uses the same fallbacks as route 10, with "" for categoryId and 0 for
                // channelId. The values go to CategoryChannelsScreen instead of CategoryList.
                if (arguments9 == null || (string3 = arguments9.getString("categoryId")) == null) {
                    string3 = "";
                }
                BaseBundle arguments10 = entry12.d();
                long j7 = arguments10 != null ? arguments10.getLong("channelId") : 0L;
                composer12.V(-781612161);
                T2.I navController12 = this.navController;
                boolean changed12 = composer12.h(navController12);
                Object objRememberedValue19 = composer12.L();
                P.S_2 empty8 = P.l_2.a;
                if (changed12 || objRememberedValue19 == empty8) {
                    // The class here is NavigateAction, not NavigateActions. It takes the same
                    // (controller, selector) order, and both are cast to Function0.
                    objRememberedValue19 = new NavigateAction(navController12, 0);
                    composer12.f0(objRememberedValue19);
                }
                Function0 actionCallback16 = (Function0) objRememberedValue19;
                boolean changedWithKey8 = P.q_2.z(composer12, false, -781609694, navController12);
                Object objRememberedValue20 = composer12.L();
                if (changedWithKey8 || objRememberedValue20 == empty8) {
                    // DeepLinkNavigator selector 4 is cast to Function2 and becomes the fourth
                    // argument of CategoryChannelsScreen.
                    objRememberedValue20 = new DeepLinkNavigator(4, navController12);
                    composer12.f0(objRememberedValue20);
                }
                Function2 function23 = (Function2) objRememberedValue20;
                boolean changedWithKey9 = P.q_2.z(composer12, false, -781602507, navController12);
                Object objRememberedValue21 = composer12.L();
                if (changedWithKey9 || objRememberedValue21 == empty8) {
                    // NavigateAction selector 1 is the last lookup. It fills the fifth argument,
                    // after the Function2.
                    objRememberedValue21 = new NavigateAction(navController12, 1);
                    composer12.f0(objRememberedValue21);
                }
                Function0 actionCallback17 = (Function0) objRememberedValue21;
                composer12.p(false);
                // The arguments are the category id, the channel id, the selector 0 Function0, the
                // Function2 and the selector 1 Function0. Swapping the two Function0 values would
                // still compile, so keep this order when editing.
                ScreenComposablesKt.CategoryChannelsScreen(string3, j7, actionCallback16, function23, actionCallback17, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                // Route 12 needs no bundle values and builds three callbacks for ListScreen.
                o.g_2 listScope13 = (o.g_2) obj;
                T2.l_2 entry13 = (T2.l_2) obj2;
                P.p_2 composer13 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope13, "$this$composable", entry13, "it");
                composer13.V(1941406249);
                T2.I navController13 = this.navController;
                boolean changed13 = composer13.h(navController13);
                Object objRememberedValue22 = composer13.L();
                P.S_2 empty9 = P.l_2.a;
                if (changed13 || objRememberedValue22 == empty9) {
                    // Two Function1 callbacks are built first, then one Function0. ListScreen
                    // receives them in that same order.
                    objRememberedValue22 = new NavigationAction(navController13, 17);
                    composer13.f0(objRememberedValue22);
                }
                Function1 function1 = (Function1) objRememberedValue22;
                boolean changedWithKey10 = P.q_2.z(composer13, false, 1941409596, navController13);
                Object objRememberedValue23 = composer13.L();
                if (changedWithKey10 || objRememberedValue23 == empty9) {
                    // NavigationAction selector 18 is the second Function1. The first one uses
                    // selector 17.
                    objRememberedValue23 = new NavigationAction(navController13, 18);
                    composer13.f0(objRememberedValue23);
                }
                Function1 function12 = (Function1) objRememberedValue23;
                boolean changedWithKey11 = P.q_2.z(composer13, false, 1941415105, navController13);
                Object objRememberedValue24 = composer13.L();
                if (changedWithKey11 || objRememberedValue24 == empty9) {
                    // NavigateAction selector 7 supplies the only Function0 in this route.
                    objRememberedValue24 = new NavigateAction(navController13, 7);
                    composer13.f0(objRememberedValue24);
                }
                Function0 actionCallback18 = (Function0) objRememberedValue24;
                composer13.p(false);
                // ListScreen takes both Function1 values before the Function0. Swapping the two
                // Function1 values would still compile but would change which navigation each one
                // performs.
                ScreenComposablesKt.ListScreen(function1, function12, actionCallback18, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                // Route 13 reads one id and calls BitUtils.showDetail with a Function2 and a
                // Function0.
                o.g_2 listScope14 = (o.g_2) obj;
                T2.l_2 entry14 = (T2.l_2) obj2;
                P.p_2 composer14 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(entry14, "entry");
                BaseBundle arguments11 = entry14.d();
                // A missing bundle or id key gives 0, which is passed unchanged to
                // BitUtils.showDetail.
                long j8 = arguments11 != null ? arguments11.getLong("id") : 0L;
                composer14.V(1941424644);
                T2.I navController14 = this.navController;
                boolean changed14 = composer14.h(navController14);
                Object objRememberedValue25 = composer14.L();
                P.S_2 empty10 = P.l_2.a;
                if (changed14 || objRememberedValue25 == empty10) {
                    // DeepLinkNavigator selector 5 is built first, so showDetail gets the
                    // Function2 before the Function0. This is the same order movieDetailScreen
                    // gets in route 5.
                    objRememberedValue25 = new DeepLinkNavigator(5, navController14);
                    composer14.f0(objRememberedValue25);
                }
                Function2 function24 = (Function2) objRememberedValue25;
                boolean changedWithKey12 = P.q_2.z(composer14, false, 1941427425, navController14);
                Object objRememberedValue26 = composer14.L();
                if (changedWithKey12 || objRememberedValue26 == empty10) {
                    objRememberedValue26 = new NavigateAction(navController14, 8);
                    composer14.f0(objRememberedValue26);
                }
                Function0 actionCallback19 = (Function0) objRememberedValue26;
                composer14.p(false);
                // showDetail gets the id as its first argument, then the two callbacks, then 0.
                BitUtils.showDetail(j8, function24, actionCallback19, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                // Route 14 draws the same SeriesScreen as route 7, again from an id argument.
                o.g_2 listScope15 = (o.g_2) obj;
                T2.l_2 entry15 = (T2.l_2) obj2;
                P.p_2 composer15 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(entry15, "entry");
                BaseBundle arguments12 = entry15.d();
                // A missing bundle or id key gives 0, which is passed unchanged to SeriesScreen.
                long j9 = arguments12 != null ? arguments12.getLong("id") : 0L;
                composer15.V(1941437359);
                T2.I navController15 = this.navController;
                boolean changed15 = composer15.h(navController15);
                Object objRememberedValue27 = composer15.L();
                P.S_2 empty11 = P.l_2.a;
                if (changed15 || objRememberedValue27 == empty11) {
                    // NavigateWithIds selector 2 supplies the Function3 here. Route 7 builds it
                    // with selector 1.
                    objRememberedValue27 = new NavigateWithIds(navController15, 2);
                    composer15.f0(objRememberedValue27);
                }
                Function3 function32 = (Function3) objRememberedValue27;
                boolean changedWithKey13 = P.q_2.z(composer15, false, 1941442465, navController15);
                Object objRememberedValue28 = composer15.L();
                if (changedWithKey13 || objRememberedValue28 == empty11) {
                    // The Function0 comes from NavigateAction selector 9, where route 7 uses
                    // NavigateActions selector 24.
                    objRememberedValue28 = new NavigateAction(navController15, 9);
                    composer15.f0(objRememberedValue28);
                }
                Function0 actionCallback20 = (Function0) objRememberedValue28;
                composer15.p(false);
                SeriesScreenKt.SeriesScreen(j9, function32, actionCallback20, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                // Route 15 reads an id and finds its download through a DownloadViewModel. It then
                // draws titled content whose flag depends on whether that download is complete.
                o.g_2 listScope16 = (o.g_2) obj;
                T2.l_2 entry16 = (T2.l_2) obj2;
                P.p_2 composer16 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope16, "$this$composable");
                Intrinsics.checkNotNullParameter(entry16, "entry");
                // The bundle is read once, for the id. This route takes no other argument from it.
                BaseBundle arguments13 = entry16.d();
                // A missing id gives 0. That value is used both for the download lookup and for
                // the content lambda.
                long j10 = arguments13 != null ? arguments13.getLong("id") : 0L;
                // The view-model lookup opens two W groups and closes both with p(false) before
                // the cached-callback V group starts. Route 16 repeats the same two keys. Keep the
                // opens and closes in equal number when editing this block.
                composer16.W(1890788296);
                // The owner comes from D1.b_2.a for this composer. A null result ends the branch
                // in the throw that follows.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = D1.b_2.a(composer16);
                // Without a ViewModelStoreOwner this branch throws IllegalStateException instead
                // of drawing. The W group opened just above is not closed on that path.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from h4.u0_2.E is derived from this same owner and is passed on
                // together with it.
                K4.f viewModelFactory = h4.u0_2.E(viewModelStoreOwnerCurrent, composer16);
                // This second W opens inside the first, so the two p(false) calls that follow
                // close them innermost first.
                composer16.W(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras. Any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // G1.e_2.B receives DownloadViewModel.class together with the owner, the factory
                // and the extras. Its result is cast to DownloadViewModel when downloads is read.
                ViewModel viewModel = G1.e_2.B(DownloadViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, creationExtras, composer16);
                // This p(false) closes the inner W group opened with key 1729797275.
                composer16.p(false);
                // This p(false) closes the outer W group opened with key 1890788296, before any
                // callback is read back.
                composer16.p(false);
                // The movie is looked up by id in the value read from the view model's downloads
                // list. An id of 0 from a missing argument is searched like any other id.
                DownloadEntry downloadEntryFindMovie = DownloadViewModel.findMovie(j10, (List) P.d_2.y(((DownloadViewModel) viewModel).downloads, composer16).getValue());
                // z is true only when an entry is found and reports isCompleted. A missing
                // download and an unfinished one both give false. ContentItemComposable receives z
                // together with the id and the entry.
                boolean z = downloadEntryFindMovie != null && downloadEntryFindMovie.isCompleted();
                // The V group opens only after both W groups are closed, so the download lookup
                // sits outside it.
                composer16.V(1941469015);
                T2.I navController16 = this.navController;
                boolean changed16 = composer16.h(navController16);
                Object objRememberedValue29 = composer16.L();
                P.S_2 empty12 = P.l_2.a;
                if (changed16 || objRememberedValue29 == empty12) {
                    // Selectors 10 and 11 here are NavigateAction values. Route 16 uses 15 and 16.
                    objRememberedValue29 = new NavigateAction(navController16, 10);
                    composer16.f0(objRememberedValue29);
                }
                Function0 actionCallback21 = (Function0) objRememberedValue29;
                boolean changedWithKey14 = P.q_2.z(composer16, false, 1941470753, navController16);
                Object objRememberedValue30 = composer16.L();
                if (changedWithKey14 || objRememberedValue30 == empty12) {
                    objRememberedValue30 = new NavigateAction(navController16, 11);
                    composer16.f0(objRememberedValue30);
                }
                Function0 actionCallback22 = (Function0) objRememberedValue30;
                // Closing here keeps the view-model reads and the callback group separate from the
                // content object built for TitledScreen.
                composer16.p(false);
                // ContentItemComposable is given this.navController, which is the same object as
                // navController16.
                HomeScreenKt.TitledScreen("Movies", actionCallback21, actionCallback22, true, false, X.b_2.c(532228074, composer16, new ContentItemComposable(this.navController, z, j10, entry16)), composer16, 0, 0);
                return Unit.INSTANCE;
            case 16:
                // Route 16 reads a series id and an episode id and checks the download for that
                // pair. It then draws titled content with the result.
                o.g_2 listScope17 = (o.g_2) obj;
                T2.l_2 entry17 = (T2.l_2) obj2;
                P.p_2 composer17 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listScope17, "$this$composable");
                Intrinsics.checkNotNullParameter(entry17, "entry");
                BaseBundle arguments14 = entry17.d();
                // seriesId and episodeId fall back to 0 independently. For example, seriesId 7
                // with no episodeId makes findEpisode search for the pair (7, 0).
                long j11 = arguments14 != null ? arguments14.getLong("seriesId") : 0L;
                BaseBundle arguments15 = entry17.d();
                long j12 = arguments15 != null ? arguments15.getLong("episodeId") : 0L;
                // This is the same owner, factory and extras sequence as route 15, with the same
                // group keys. It throws the same IllegalStateException when no owner is present.
                composer17.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = D1.b_2.a(composer17);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the extras are derived exactly as in route 15; only the local
                // names differ.
                K4.f viewModelFactory2 = h4.u0_2.E(viewModelStoreOwnerCurrent2, composer17);
                composer17.W(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = G1.e_2.B(DownloadViewModel.class, viewModelStoreOwnerCurrent2, viewModelFactory2, creationExtras2, composer17);
                composer17.p(false);
                composer17.p(false);
                // findEpisode receives the series id, the episode id and the downloads value in
                // that order. Swapping the first two would search for a different pair.
                DownloadEntry downloadEntryFindEpisode = DownloadViewModel.findEpisode(j11, j12, (List) P.d_2.y(((DownloadViewModel) viewModel2).downloads, composer17).getValue());
                // This works like route 15. Only a found episode that reports isCompleted makes z2
                // true, and z2 is passed on with both ids.
                boolean z2 = downloadEntryFindEpisode != null && downloadEntryFindEpisode.isCompleted();
                // The V group again starts after the view-model groups have closed. Its two
                // lookups use NavigateAction selectors 15 and 16.
                composer17.V(1941506455);
                T2.I navController17 = this.navController;
                boolean changed17 = composer17.h(navController17);
                Object objRememberedValue31 = composer17.L();
                P.S_2 empty13 = P.l_2.a;
                if (changed17 || objRememberedValue31 == empty13) {
                    objRememberedValue31 = new NavigateAction(navController17, 15);
                    composer17.f0(objRememberedValue31);
                }
                Function0 actionCallback23 = (Function0) objRememberedValue31;
                boolean changedWithKey15 = P.q_2.z(composer17, false, 1941508193, navController17);
                Object objRememberedValue32 = composer17.L();
                if (changedWithKey15 || objRememberedValue32 == empty13) {
                    objRememberedValue32 = new NavigateAction(navController17, 16);
                    composer17.f0(objRememberedValue32);
                }
                Function0 actionCallback24 = (Function0) objRememberedValue32;
                composer17.p(false);
                // ItemListComposable receives this.navController, the flag, both ids and the
                // entry. The Series title and the true, false flags match route 8.
                HomeScreenKt.TitledScreen("Series", actionCallback23, actionCallback24, true, false, X.b_2.c(-1183370517, composer17, new ItemListComposable(this.navController, z2, j11, j12, entry17)), composer17, 0, 0);
                return Unit.INSTANCE;
            case 17:
                // Routes 17 and 18 each build one NavigateAction callback. Each hands
                // ContentScreen a RouteContentHost bound to its own entry.
                o.g_2 listScope18 = (o.g_2) obj;
                T2.l_2 entry18 = (T2.l_2) obj2;
                P.p_2 composer18 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope18, "$this$composable", entry18, "entry");
                composer18.V(1941532161);
                T2.I navController18 = this.navController;
                boolean changed18 = composer18.h(navController18);
                Object objRememberedValue33 = composer18.L();
                if (changed18 || objRememberedValue33 == P.l_2.a) {
                    // Selector 20 is used here, and route 18 uses 23.
                    objRememberedValue33 = new NavigateAction(navController18, 20);
                    composer18.f0(objRememberedValue33);
                }
                Function0 actionCallback25 = (Function0) objRememberedValue33;
                composer18.p(false);
                // This is the same shape as route 18, with RouteContentHost selector 2 and a false
                // flag. Only one callback is cached for this route.
                MovieScreenHolder.ContentScreen(actionCallback25, false, X.b_2.c(1219969469, composer18, new RouteContentHost(entry18, navController18, 2)), composer18, 384, 2);
                return Unit.INSTANCE;
            case 18:
                o.g_2 listScope19 = (o.g_2) obj;
                T2.l_2 entry19 = (T2.l_2) obj2;
                P.p_2 composer19 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope19, "$this$composable", entry19, "entry");
                composer19.V(1941551137);
                T2.I navController19 = this.navController;
                boolean changed19 = composer19.h(navController19);
                Object objRememberedValue34 = composer19.L();
                if (changed19 || objRememberedValue34 == P.l_2.a) {
                    objRememberedValue34 = new NavigateAction(navController19, 23);
                    composer19.f0(objRememberedValue34);
                }
                Function0 actionCallback26 = (Function0) objRememberedValue34;
                composer19.p(false);
                // ContentScreen receives the callback, false, the wrapped content, the composer
                // and the integers 384 and 2, exactly as in route 17.
                MovieScreenHolder.ContentScreen(actionCallback26, false, X.b_2.c(-495629122, composer19, new RouteContentHost(entry19, navController19, 3)), composer19, 384, 2);
                return Unit.INSTANCE;
            case 19:
                o.g_2 listScope20 = (o.g_2) obj;
                // Route 19 draws LicenseScreen with NavigateAction selector 26. The entry is not
                // used.
                T2.l_2 entry20 = (T2.l_2) obj2;
                P.p_2 composer20 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope20, "$this$composable", entry20, "it");
                composer20.V(1941573889);
                T2.I navController20 = this.navController;
                boolean changed20 = composer20.h(navController20);
                Object objRememberedValue35 = composer20.L();
                if (changed20 || objRememberedValue35 == P.l_2.a) {
                    objRememberedValue35 = new NavigateAction(navController20, 26);
                    composer20.f0(objRememberedValue35);
                }
                Function0 actionCallback27 = (Function0) objRememberedValue35;
                composer20.p(false);
                LicenseScreenKt.LicenseScreen(actionCallback27, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                o.g_2 listScope21 = (o.g_2) obj;
                T2.l_2 entry21 = (T2.l_2) obj2;
                P.p_2 composer21 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope21, "$this$composable", entry21, "it");
                composer21.V(1941578401);
                T2.I navController21 = this.navController;
                boolean changed21 = composer21.h(navController21);
                Object objRememberedValue36 = composer21.L();
                if (changed21 || objRememberedValue36 == P.l_2.a) {
                    objRememberedValue36 = new NavigateAction(navController21, 27);
                    composer21.f0(objRememberedValue36);
                }
                Function0 actionCallback28 = (Function0) objRememberedValue36;
                composer21.p(false);
                // The callback goes through d5.a_2.of exactly as in route 3.
                app.account.ui.ComposablesKt.ScreenHeader(d5.a_2.of(actionCallback28), composer21, 0);
                return Unit.INSTANCE;
            case 21:
                // Route 21 needs no arguments. It builds two NavigateAction callbacks, with
                // selectors 28 and 29, for ActionScreen.
                o.g_2 listScope22 = (o.g_2) obj;
                T2.l_2 entry22 = (T2.l_2) obj2;
                P.p_2 composer22 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope22, "$this$composable", entry22, "it");
                composer22.V(1941583425);
                T2.I navController22 = this.navController;
                boolean changed22 = composer22.h(navController22);
                Object objRememberedValue37 = composer22.L();
                P.S_2 empty14 = P.l_2.a;
                if (changed22 || objRememberedValue37 == empty14) {
                    objRememberedValue37 = new NavigateAction(navController22, 28);
                    composer22.f0(objRememberedValue37);
                }
                Function0 actionCallback29 = (Function0) objRememberedValue37;
                boolean changedWithKey16 = P.q_2.z(composer22, false, 1941585271, navController22);
                Object objRememberedValue38 = composer22.L();
                if (changedWithKey16 || objRememberedValue38 == empty14) {
                    objRememberedValue38 = new NavigateAction(navController22, 29);
                    composer22.f0(objRememberedValue38);
                }
                Function0 actionCallback30 = (Function0) objRememberedValue38;
                composer22.p(false);
                // ActionScreen takes the selector 28 callback first and the selector 29 callback
                // second.
                MovieScreenHolder.ActionScreen(actionCallback29, actionCallback30, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                // Route 22 builds nine callbacks for the dashboard inside one V group, each under
                // its own key.
                o.g_2 listScope23 = (o.g_2) obj;
                T2.l_2 entry23 = (T2.l_2) obj2;
                P.p_2 composer23 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope23, "$this$composable", entry23, "it");
                composer23.V(1447362549);
                T2.I navController23 = this.navController;
                boolean changed23 = composer23.h(navController23);
                Object objRememberedValue39 = composer23.L();
                P.S_2 empty15 = P.l_2.a;
                if (changed23 || objRememberedValue39 == empty15) {
                    // Five Function1 callbacks with NavigationAction selectors 21 to 25 come
                    // first. Four Function0 callbacks with NavigationCallbacks selectors 3 to 6
                    // follow. DashboardScreen takes them in exactly this order.
                    objRememberedValue39 = new NavigationAction(navController23, 21);
                    composer23.f0(objRememberedValue39);
                }
                Function1 function13 = (Function1) objRememberedValue39;
                // Every later lookup in this branch gets its flag from z with a distinct key. Only
                // the first lookup uses h, as the first lookup does in every branch.
                boolean changedWithKey17 = P.q_2.z(composer23, false, 1447365238, navController23);
                Object objRememberedValue40 = composer23.L();
                if (changedWithKey17 || objRememberedValue40 == empty15) {
                    objRememberedValue40 = new NavigationAction(navController23, 22);
                    composer23.f0(objRememberedValue40);
                }
                Function1 function14 = (Function1) objRememberedValue40;
                boolean changedWithKey18 = P.q_2.z(composer23, false, 1447368008, navController23);
                Object objRememberedValue41 = composer23.L();
                if (changedWithKey18 || objRememberedValue41 == empty15) {
                    objRememberedValue41 = new NavigationAction(navController23, 23);
                    composer23.f0(objRememberedValue41);
                }
                Function1 function15 = (Function1) objRememberedValue41;
                boolean changedWithKey19 = P.q_2.z(composer23, false, 1447371491, navController23);
                Object objRememberedValue42 = composer23.L();
                if (changedWithKey19 || objRememberedValue42 == empty15) {
                    objRememberedValue42 = new NavigationAction(navController23, 24);
                    composer23.f0(objRememberedValue42);
                }
                Function1 function16 = (Function1) objRememberedValue42;
                boolean changedWithKey20 = P.q_2.z(composer23, false, 1447377711, navController23);
                Object objRememberedValue43 = composer23.L();
                if (changedWithKey20 || objRememberedValue43 == empty15) {
                    objRememberedValue43 = new NavigationAction(navController23, 25);
                    composer23.f0(objRememberedValue43);
                }
                Function1 function17 = (Function1) objRememberedValue43;
                boolean changedWithKey21 = P.q_2.z(composer23, false, 1447383250, navController23);
                Object objRememberedValue44 = composer23.L();
                if (changedWithKey21 || objRememberedValue44 == empty15) {
                    // From here on the callbacks come from NavigationCallbacks and are cast to
                    // Function0 instead of Function1.
                    objRememberedValue44 = new NavigationCallbacks(navController23, 3);
                    composer23.f0(objRememberedValue44);
                }
                Function0 actionCallback31 = (Function0) objRememberedValue44;
                boolean changedWithKey22 = P.q_2.z(composer23, false, 1447386236, navController23);
                Object objRememberedValue45 = composer23.L();
                if (changedWithKey22 || objRememberedValue45 == empty15) {
                    objRememberedValue45 = new NavigationCallbacks(navController23, 4);
                    composer23.f0(objRememberedValue45);
                }
                Function0 actionCallback32 = (Function0) objRememberedValue45;
                boolean changedWithKey23 = P.q_2.z(composer23, false, 1447389237, navController23);
                Object objRememberedValue46 = composer23.L();
                if (changedWithKey23 || objRememberedValue46 == empty15) {
                    objRememberedValue46 = new NavigationCallbacks(navController23, 5);
                    composer23.f0(objRememberedValue46);
                }
                Function0 actionCallback33 = (Function0) objRememberedValue46;
                boolean changedWithKey24 = P.q_2.z(composer23, false, 1447398248, navController23);
                Object objRememberedValue47 = composer23.L();
                if (changedWithKey24 || objRememberedValue47 == empty15) {
                    objRememberedValue47 = new NavigationCallbacks(navController23, 6);
                    composer23.f0(objRememberedValue47);
                }
                Function0 actionCallback34 = (Function0) objRememberedValue47;
                // One p(false) closes the group after all nine lookups.
                composer23.p(false);
                // The nine callbacks are passed by position. Reordering the five Function1 values
                // would still compile, so the selector order 21 to 25 has to be kept by hand.
                DashboardScreenKt.DashboardScreen(function13, function14, function15, function16, function17, actionCallback31, actionCallback32, actionCallback33, actionCallback34, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                o.g_2 listScope24 = (o.g_2) obj;
                // Route 23 caches a single DeepLinkNavigator with selector 6 and passes it on with
                // an extra cast.
                T2.l_2 entry24 = (T2.l_2) obj2;
                P.p_2 composer24 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope24, "$this$composable", entry24, "it");
                composer24.V(1447419398);
                T2.I navController24 = this.navController;
                boolean changed24 = composer24.h(navController24);
                Object objRememberedValue48 = composer24.L();
                if (changed24 || objRememberedValue48 == P.l_2.a) {
                    // This is the only cached callback for the playback route, and it is cast to
                    // Function2 to match PlaybackScreen.
                    objRememberedValue48 = new DeepLinkNavigator(6, navController24);
                    composer24.f0(objRememberedValue48);
                }
                // The Function2 cast is followed by a second cast to d5.e_2 in the ChannelsRoute
                // call. The object must satisfy both casts, or ClassCastException is thrown.
                Function2 function25 = (Function2) objRememberedValue48;
                composer24.p(false);
                // The live route: HomeComposables.ChannelsRoute with the (categoryId, channelId) play callback.
                HomeComposables.ChannelsRoute((d5.e_2) function25, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                // Route 24 builds one Function1 from NavigationAction selector 27 and hands it to
                // OpenMovieScreen through d5.c_2.of.
                o.g_2 listScope25 = (o.g_2) obj;
                T2.l_2 entry25 = (T2.l_2) obj2;
                P.p_2 composer25 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope25, "$this$composable", entry25, "it");
                composer25.V(1447425749);
                T2.I navController25 = this.navController;
                boolean changed25 = composer25.h(navController25);
                Object objRememberedValue49 = composer25.L();
                if (changed25 || objRememberedValue49 == P.l_2.a) {
                    objRememberedValue49 = new NavigationAction(navController25, 27);
                    composer25.f0(objRememberedValue49);
                }
                Function1 function18 = (Function1) objRememberedValue49;
                composer25.p(false);
                // d5.c_2.of is applied to a Function1 here and in the default route. d5.a_2.of is
                // used in this class only with Function0 values.
                UiCompat.OpenMovieScreen(d5.c_2.of(function18), composer25, 0);
                return Unit.INSTANCE;
            case 25:
                // Route 25 builds one Function1 from NavigationAction selector 28.
                o.g_2 listScope26 = (o.g_2) obj;
                T2.l_2 entry26 = (T2.l_2) obj2;
                P.p_2 composer26 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope26, "$this$composable", entry26, "it");
                composer26.V(1447430902);
                T2.I navController26 = this.navController;
                boolean changed26 = composer26.h(navController26);
                Object objRememberedValue50 = composer26.L();
                if (changed26 || objRememberedValue50 == P.l_2.a) {
                    objRememberedValue50 = new NavigationAction(navController26, 28);
                    composer26.f0(objRememberedValue50);
                }
                Function1 function19 = (Function1) objRememberedValue50;
                composer26.p(false);
                // SelectionScreen takes the Function1 directly, without the d5.c_2.of wrapping
                // that route 24 applies.
                ScreenComposablesKt.SelectionScreen(function19, composer26, 0);
                return Unit.INSTANCE;
            case 26:
                // Route 26 is a titled screen with a single callback from NavigationCallbacks
                // selector 7. Its content is ScreenContent selector 2.
                o.g_2 listScope27 = (o.g_2) obj;
                T2.l_2 entry27 = (T2.l_2) obj2;
                P.p_2 composer27 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope27, "$this$composable", entry27, "it");
                composer27.V(1447436630);
                T2.I navController27 = this.navController;
                boolean changed27 = composer27.h(navController27);
                Object objRememberedValue51 = composer27.L();
                if (changed27 || objRememberedValue51 == P.l_2.a) {
                    objRememberedValue51 = new NavigationCallbacks(navController27, 7);
                    composer27.f0(objRememberedValue51);
                }
                Function0 actionCallback35 = (Function0) objRememberedValue51;
                composer27.p(false);
                // null is passed where other titled sections pass a second Function0, so this
                // route caches only one callback.
                HomeScreenKt.TitledScreen("Catch-up", actionCallback35, null, false, false, X.b_2.c(-1796865761, composer27, new ScreenContent(navController27, 2)), composer27, 0, 0);
                return Unit.INSTANCE;
            case 27:
                // Route 27 builds three callbacks and passes each one through d5.a_2.of to
                // SubtitleSettingsScreen.
                o.g_2 listScope28 = (o.g_2) obj;
                T2.l_2 entry28 = (T2.l_2) obj2;
                P.p_2 composer28 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope28, "$this$composable", entry28, "it");
                composer28.V(1941325153);
                T2.I navController28 = this.navController;
                boolean changed28 = composer28.h(navController28);
                Object objRememberedValue52 = composer28.L();
                P.S_2 empty16 = P.l_2.a;
                if (changed28 || objRememberedValue52 == empty16) {
                    // Three NavigationCallbacks with selectors 8, 9 and 10 are cached under
                    // separate keys. SettingsScreen receives them in that order.
                    objRememberedValue52 = new NavigationCallbacks(navController28, 8);
                    composer28.f0(objRememberedValue52);
                }
                Function0 actionCallback36 = (Function0) objRememberedValue52;
                boolean changedWithKey25 = P.q_2.z(composer28, false, 1941327164, navController28);
                Object objRememberedValue53 = composer28.L();
                if (changedWithKey25 || objRememberedValue53 == empty16) {
                    objRememberedValue53 = new NavigationCallbacks(navController28, 9);
                    composer28.f0(objRememberedValue53);
                }
                Function0 actionCallback37 = (Function0) objRememberedValue53;
                boolean changedWithKey26 = P.q_2.z(composer28, false, 1941330138, navController28);
                Object objRememberedValue54 = composer28.L();
                if (changedWithKey26 || objRememberedValue54 == empty16) {
                    objRememberedValue54 = new NavigationCallbacks(navController28, 10);
                    composer28.f0(objRememberedValue54);
                }
                Function0 actionCallback38 = (Function0) objRememberedValue54;
                composer28.p(false);
                // Each callback is wrapped separately. The order of selectors 8, 9 and 10 must
                // match the parameters of SubtitleSettingsScreen.
                SubtitleSettingsKt.SubtitleSettingsScreen(d5.a_2.of(actionCallback36), d5.a_2.of(actionCallback37), d5.a_2.of(actionCallback38), composer28, 0);
                return Unit.INSTANCE;
            // Reached for id 28 and for every id outside 0 through 27. An out-of-range id
            // therefore shows the profile screen rather than failing.
            default:
                // The default branch casts its arguments before opening any group, like every
                // other branch. An unknown id with arguments of the wrong type therefore still
                // throws ClassCastException.
                o.g_2 listScope29 = (o.g_2) obj;
                T2.l_2 entry29 = (T2.l_2) obj2;
                P.p_2 composer29 = (P.p_2) obj3;
                P.q_2.x((Number) obj4, listScope29, "$this$composable", entry29, "it");
                composer29.V(1941336161);
                T2.I navController29 = this.navController;
                boolean changed29 = composer29.h(navController29);
                Object objRememberedValue55 = composer29.L();
                P.S_2 empty17 = P.l_2.a;
                if (changed29 || objRememberedValue55 == empty17) {
                    // Three Function0 callbacks with selectors 11 to 13 are followed by one
                    // Function1 built with NavigationAction selector 29. ProfileScreen takes them
                    // in that order.
                    objRememberedValue55 = new NavigationCallbacks(navController29, 11);
                    composer29.f0(objRememberedValue55);
                }
                Function0 actionCallback39 = (Function0) objRememberedValue55;
                boolean changedWithKey27 = P.q_2.z(composer29, false, 1941338199, navController29);
                Object objRememberedValue56 = composer29.L();
                if (changedWithKey27 || objRememberedValue56 == empty17) {
                    objRememberedValue56 = new NavigationCallbacks(navController29, 12);
                    composer29.f0(objRememberedValue56);
                }
                Function0 actionCallback40 = (Function0) objRememberedValue56;
                boolean changedWithKey28 = P.q_2.z(composer29, false, 1941340885, navController29);
                Object objRememberedValue57 = composer29.L();
                if (changedWithKey28 || objRememberedValue57 == empty17) {
                    // NavigationCallbacks selector 13 is the last Function0 before the lookups
                    // switch to a Function1.
                    objRememberedValue57 = new NavigationCallbacks(navController29, 13);
                    composer29.f0(objRememberedValue57);
                }
                Function0 actionCallback41 = (Function0) objRememberedValue57;
                boolean changedWithKey29 = P.q_2.z(composer29, false, 1941343419, navController29);
                Object objRememberedValue58 = composer29.L();
                if (changedWithKey29 || objRememberedValue58 == empty17) {
                    // Selector 29 is the highest NavigationAction value in this class. Routes 12,
                    // 22, 24 and 25 use 17, 18, 21 to 25, 27 and 28.
                    objRememberedValue58 = new NavigationAction(navController29, 29);
                    composer29.f0(objRememberedValue58);
                }
                Function1 function110 = (Function1) objRememberedValue58;
                // A single p(false) closes the group after all four lookups.
                composer29.p(false);
                // The three Function0 values go through d5.a_2.of and the Function1 through
                // d5.c_2.of, the same wrapper each type gets elsewhere in this class.
                UiCompat.ProfileScreen(d5.a_2.of(actionCallback39), d5.a_2.of(actionCallback40), d5.a_2.of(actionCallback41),
                        d5.c_2.of(function110), composer29, 0);
                return Unit.INSTANCE;
        }
    }
}
