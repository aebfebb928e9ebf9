/*
 * Bundles twenty-four one-argument UI callbacks in one class. a(obj) switches on caseIndex, casts
 * the two captured objects, and treats the argument as the case requires: a lazy list or grid
 * scope, a text line, a PIN, a focus state, a player view, a tap offset, a volume and so on. Most
 * cases act by side effect and return Q4.p_2.a. Case 7 returns an offset, case 22 returns a
 * Boolean, and the default case returns an object built after it registers an observer. Cases that
 * fill lazy lists read their list once and give its size, an index function and an item lambda
 * over that same reference.
 */
package app.iptv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.browse.VodViewModel;
import app.browse.ui.ChannelListViewModel;
import app.browse.ui.LivePlayerKt;
import app.compat.UiCompat;
import app.home.ContentType;
import app.home.MappingFunction;
import app.home.SettingsComponentsKt;
import app.nav.routes.AccessViewModel;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigationAction;
import app.nav.routes.SelectProfileJob;
import app.navigation.ExoPlayerObserver;
import app.lists.ItemKeyLambda;
import androidx.navigation.NavController;
import app.playback3.EndCardItem;
import app.playback3.LiveTvViewModel;
import app.playback3.PlayerUiKt;
import app.player.ui.PlayerControlsKt;
import app.player.ui.PlayerZone;
import app.player.ui.TrackOptionItems;
import app.profiles.ResizeMode;
import app.profiles.SubtitleStyle;
import app.series.IndexedItemLambda;
import app.sync4.CardItem;
import app.ui2.ChannelsScreenKt;

import com.syralix.iptv.data.tmdb.TmdbMatching;

import java.util.HashSet;
import java.util.List;

public final class MultiActionCallback implements d5.c_2 {
    public final int caseIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * Fixes case 6: the first action, used for series cards, goes to firstCaptured; the second,
     * used for all other cards, goes to secondCaptured.
     */
    public MultiActionCallback(NavigationAction navigationAction, NavigationAction navigationAction2) {
        this.caseIndex = 6;
        this.firstCaptured = navigationAction;
        this.secondCaptured = navigationAction2;
    }

    @Override
    public final Object a(Object obj) {
        // Only case 2 uses i, as its scan position.
        int i = 0;
        Q4.p_2 unit = Q4.p_2.a;
        Object obj2 = this.secondCaptured;
        Object obj3 = this.firstCaptured;
        switch (this.caseIndex) {
            case 0:
                x.j_2 lazyGridScope = (x.j_2) obj;
                e5.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                SeriesViewModel2 downloadViewModel = (SeriesViewModel2) obj2;
                // The results list is read once, and this one reference feeds the size, the
                // ListItemIndexFunction and the ComposeLambda.
                List list = (List) downloadViewModel.getSearchResultsState().getValue();
                int size = list.size();
                ListItemIndexFunction listItemIndexFunction = new ListItemIndexFunction(2, list);
                ComposeLambda composeLambda = new ComposeLambda(list, downloadViewModel, (NavigationAction) obj3, 1);
                // The key argument is null here, whereas the LazyColumn cases 10 and 11 pass an
                // ItemKeyLambda.
                lazyGridScope.O(size, null, listItemIndexFunction, new X.a_2(699646206, composeLambda, true));
                return unit;
            case 1:
                x.j_2 lazyGridScope2 = (x.j_2) obj;
                e5.k_2.f(lazyGridScope2, "$this$LazyVerticalGrid");
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) obj2;
                List list2 = (List) channelListViewModel.recentChannels.getValue();
                int size2 = list2.size();
                ListItemIndexFunction listItemIndexFunction2 = new ListItemIndexFunction(5, list2);
                ComposeLambda composeLambda2 = new ComposeLambda(list2, channelListViewModel, (DeepLinkNavigator) obj3, 2);
                lazyGridScope2.O(size2, null, listItemIndexFunction2, new X.a_2(699646206, composeLambda2, true));
                return unit;
            case 2:
                String str = (String) obj;
                e5.r_2 booleanRef = (e5.r_2) obj2;
                // obj2's flag k is cleared when it is set and m5.j_2.q0 is false for the line.
                // This happens before the header check and does not depend on it.
                if (booleanRef.k && !m5.j_2.q0(str)) {
                    booleanRef.k = false;
                }
                e5.r_2 booleanRef2 = (e5.r_2) obj3;
                // The header check runs only while obj3's flag is still false; once the flag is
                // set, later lines return at once.
                if (!booleanRef2.k) {
                    Intrinsics_check:
                    {
                        e5.k_2.f(str, "<this>");
                    }
                    int length = str.length();
                    // Leading characters are skipped while isWhitespaceChar holds. For "
                    // #EXTINF:-1", i stops at 2 and str becomes "#EXTINF:-1"; a line made only of
                    // whitespace becomes an empty string.
                    while (true) {
                        if (i < length) {
                            if (!helpers.ToggleCallback.isWhitespaceChar(str.charAt(i))) {
                                str = str.subSequence(i, str.length()).toString();
                                break;
                            } else {
                                i++;
                            }
                        } else {
                            str = "";
                            break;
                        }
                    }
                    // Sets the flag once a line, leading whitespace dropped, starts with #EXTM3U or #EXTINF.
                    if (!m5.q_2.c0(str, "#EXTM3U", true) && !m5.q_2.c0(str, "#EXTINF", true)) {
                        return unit;
                    }
                    booleanRef2.k = true;
                    return unit;
                }
                return unit;
            case 3:
                String str2 = (String) obj;
                e5.k_2.f(str2, "pin");
                // The PIN and the access view model go into a SelectProfileJob, which o5.B_2.t
                // launches on the captured coroutine scope. Case 9 does the same with a t5.c_2
                // scope.
                SelectProfileJob selectProfileJob = new SelectProfileJob((AccessViewModel) obj3, str2, null);
                o5.B_2.t((kotlinx.coroutines.CoroutineScope) obj2, null, null, selectProfileJob, 3);
                return unit;
            case 4:
                ContentType contentType = (ContentType) obj;
                e5.k_2.f(contentType, "section");
                ((d5.a_2) obj2).c();
                app.home.ScreenHost.navigateToContent((T2.I) obj3, contentType);
                return unit;
            case 5:
                g0.r_2 focusState = (g0.r_2) obj;
                e5.k_2.f(focusState, "it");
                // The captured string reaches the callback only when focusState.b() is true.
                if (focusState.b()) {
                    ((d5.c_2) obj2).a((String) obj3);
                }
                return unit;
            case 6:
                CardItem cardItem = (CardItem) obj;
                e5.k_2.f(cardItem, "it");
                boolean isSeries = cardItem.isSeries;
                Long itemId = cardItem.id;
                if (isSeries) {
                    ((NavigationAction) obj3).invoke(itemId);
                } else {
                    ((NavigationAction) obj2).invoke(itemId);
                }
                return unit;
            case 7:
                e5.k_2.f((V0.b_2) obj, "$this$offset");
                h0.d_2 point = (h0.d_2) obj2;
                P.R0_2 offsetState = (P.Y_2) obj3;
                // For each coordinate, the state's current offset is subtracted from the point and
                // the result goes through g5.a_2.s0; K.f.f then combines the two. The state is
                // read once for each coordinate.
                return new V0.h_2(K.f.f(g5.a_2.s0(point.a - h0.c_2.e(((h0.c_2) offsetState.getValue()).a)), g5.a_2.s0(point.b_3 - h0.c_2.f(((h0.c_2) offsetState.getValue()).a))));
            case 8:
                PlayerView playerView = (PlayerView) obj;
                e5.k_2.f(playerView, "it");
                // When not fullscreen, the resize mode is the fixed value 3. In fullscreen it
                // comes from the channel list's view mode through PlayerUiKt.resizeMode.
                playerView.setResizeMode(LivePlayerKt.isFullscreen((P.Y_2) obj3) ? PlayerUiKt.resizeMode(((ChannelListViewModel) obj2).getViewMode()) : 3);
                return unit;
            case 9:
                String str3 = (String) obj;
                e5.k_2.f(str3, "pin");
                SelectProfileJob accessPinJob = new SelectProfileJob((AccessViewModel) obj3, str3, null);
                o5.B_2.t((t5.c_2) obj2, null, null, accessPinJob, 3);
                return unit;
            case 10:
                w.i_2 lazyListScope2 = (w.i_2) obj;
                e5.k_2.f(lazyListScope2, "$this$LazyColumn");
                app.channels.ui.ChannelListViewModel channelListViewModel2 = (app.channels.ui.ChannelListViewModel) obj2;
                List programmes = channelListViewModel2.getProgrammes();
                MappingFunction mappingFunction = new MappingFunction(5);
                int size4 = programmes.size();
                // The key lambda, from MappingFunction(5), and index function case 14 both use the
                // programmes list. Case 11 repeats this for archive channels with
                // MappingFunction(4) and case 15.
                ItemKeyLambda listItemKey = new ItemKeyLambda(mappingFunction, 8, programmes);
                ListItemIndexFunction listItemIndexFunction4 = new ListItemIndexFunction(14, programmes);
                ComposeLambda composeLambda3 = new ComposeLambda(programmes, channelListViewModel2, (d5.g_2) obj3, 6);
                lazyListScope2.P(size4, listItemKey, listItemIndexFunction4, new X.a_2(-1091073711, composeLambda3, true));
                return unit;
            case 11:
                w.i_2 lazyListScope3 = (w.i_2) obj;
                e5.k_2.f(lazyListScope3, "$this$LazyColumn");
                app.channels.ui.ChannelListViewModel channelListViewModel3 = (app.channels.ui.ChannelListViewModel) obj2;
                List archiveChannels = channelListViewModel3.getArchiveChannels();
                MappingFunction mappingFunction2 = new MappingFunction(4);
                int size5 = archiveChannels.size();
                ItemKeyLambda listItemKey2 = new ItemKeyLambda(mappingFunction2, 9, archiveChannels);
                ListItemIndexFunction listItemIndexFunction5 = new ListItemIndexFunction(15, archiveChannels);
                ComposeLambda composeLambda4 = new ComposeLambda(archiveChannels, channelListViewModel3, (P.Y_2) obj3, 7);
                lazyListScope3.P(size5, listItemKey2, listItemIndexFunction5, new X.a_2(-1091073711, composeLambda4, true));
                return unit;
            case 12:
                app.graphics.T_2 graphicsLayerScope = (app.graphics.T_2) obj;
                e5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The ratio is h0.f.d over h0.f.b of the layer's B, and falls back to 0 when the
                // divisor is zero or negative. Case 15 computes it the same way.
                float aspect = h0.f.b(graphicsLayerScope.B) > 0.0f ? h0.f.d(graphicsLayerScope.B) / h0.f.b(graphicsLayerScope.B) : 0.0f;
                // videoScale returns a pair: its first value goes to l and its second to m on the
                // layer scope. Case 15 takes the resize mode from a state instead of the zap mode.
                Q4.h_2 scaleForMode = PlayerUiKt.videoScale(((LiveTvViewModel) obj2).getZapMode(), ((P.b0_2) obj3).f(), aspect);
                float floatValue = ((Number) scaleForMode.k).floatValue();
                float floatValue2 = ((Number) scaleForMode.l).floatValue();
                graphicsLayerScope.l(floatValue);
                graphicsLayerScope.m(floatValue2);
                return unit;
            case 13:
                h0.c_2 offset = (h0.c_2) obj;
                // The width is the upper 32 bits of G, converted to float.
                float width = (int) (((u0.B_2) obj2).G >> 32);
                // With a width of 1920 the third is 640. An x of 500 gives LEFT, 1300 gives RIGHT
                // because it is over 1280, and exactly 640 or 1280 gives CENTER because both tests
                // are strict.
                float third = width / 3.0f;
                // The tap position picks the left, center or right third of the width.
                PlayerZone seekSide = h0.c_2.e(offset.a) < third ? PlayerZone.LEFT : h0.c_2.e(offset.a) > third * 2 ? PlayerZone.RIGHT : PlayerZone.CENTER;
                ((d5.c_2) obj3).a(seekSide);
                return unit;
            case 14:
                // The volume is written to the state in firstCaptured first, and only then passed
                // to the player's t.
                float volume = ((Float) obj).floatValue();
                ((P.b0_2) obj3).h(volume);
                ((C1.b_2) ((ExoPlayer) obj2)).t(volume);
                return unit;
            case 15:
                app.graphics.T_2 graphicsLayerScope2 = (app.graphics.T_2) obj;
                e5.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                float aspect2 = h0.f.b(graphicsLayerScope2.B) > 0.0f ? h0.f.d(graphicsLayerScope2.B) / h0.f.b(graphicsLayerScope2.B) : 0.0f;
                Q4.h_2 scaleForMode2 = PlayerUiKt.videoScale((ResizeMode) ((P.Y_2) obj2).getValue(), ((P.b0_2) obj3).f(), aspect2);
                float floatValue4 = ((Number) scaleForMode2.k).floatValue();
                float floatValue5 = ((Number) scaleForMode2.l).floatValue();
                graphicsLayerScope2.l(floatValue4);
                graphicsLayerScope2.m(floatValue5);
                return unit;
            case 16:
                PlayerView playerView2 = (PlayerView) obj;
                e5.k_2.f(playerView2, "it");
                UiCompat.applySubtitleStyle(playerView2, (SubtitleStyle) obj2);
                // The subtitle style is applied first; the resize mode is then read from the state
                // each time this case runs.
                playerView2.setResizeMode(PlayerUiKt.resizeMode((ResizeMode) ((P.Y_2) obj3).getValue()));
                return unit;
            case 17:
                long longValue = ((Long) obj).longValue();
                P.Y_2 mutableState = (P.Y_2) obj2;
                float sideButtonOffset = PlayerControlsKt.SideButtonOffset;
                // The state is set to TRUE before the long argument is passed to h on
                // firstCaptured.
                mutableState.setValue(Boolean.TRUE);
                ((P.d0_2) obj3).h(longValue);
                return unit;
            case 18:
                w.i_2 lazyListScope = (w.i_2) obj;
                e5.k_2.f(lazyListScope, "$this$ModalListColumn");
                List list3 = (List) obj2;
                int size3 = list3.size();
                ListItemIndexFunction listItemIndexFunction3 = new ListItemIndexFunction(28, list3);
                TrackOptionItems trackOptionItems = new TrackOptionItems(list3, (d5.a_2) obj3, 0);
                // The track list gets ListItemIndexFunction case 28 and a TrackOptionItems over
                // the same list with the captured action; no key is given.
                lazyListScope.P(size3, null, listItemIndexFunction3, new X.a_2(-632812321, trackOptionItems, true));
                return unit;
            case 19:
                // obj3 is removed from obj2's m through removeCallbacks; the throwable does not
                // change what happens.
                Throwable cause = (Throwable) obj;
                ((p5.d_2) obj2).m.removeCallbacks((W5.x_2) obj3);
                return unit;
            case 20:
                x.j_2 lazyGridScope3 = (x.j_2) obj;
                e5.k_2.f(lazyGridScope3, "$this$LazyVerticalGrid");
                VodViewModel vodViewModel = (VodViewModel) obj2;
                List list4 = (List) vodViewModel.itemsState.getValue();
                int size6 = list4.size();
                // This grid uses IndexedItemLambda case 2 as its index function in place of
                // ListItemIndexFunction.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(2, list4);
                ComposeLambda composeLambda5 = new ComposeLambda(list4, vodViewModel, (NavigationAction) obj3, 10);
                lazyGridScope3.O(size6, null, indexedItemLambda, new X.a_2(699646206, composeLambda5, true));
                return unit;
            case 21:
                // Calls f on obj2 with obj3's l; the throwable is not read.
                Throwable cause2 = (Throwable) obj;
                ((w5.c_2) obj2).f(((w5.b_2) obj3).l);
                return unit;
            case 22:
                EndCardItem endCardItem = (EndCardItem) obj;
                e5.k_2.f(endCardItem, "it");
                TmdbMatching.INSTANCE.getClass();
                // The key is built from the first value of the parsed title, so end cards whose
                // titles give the same key count as one.
                String normalized = TmdbMatching.toSearchKey((String) TmdbMatching.parseTitle(endCardItem.title).k);
                // Returns false for a key equal to the captured string. Otherwise it returns true
                // only the first time a key enters the set, so keys a, a, b give true, false,
                // true.
                if (e5.k_2.a(normalized, (String) obj2)) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(((HashSet) obj3).add(normalized));
            default:
                e5.k_2.f((P.G_2) obj, "$this$DisposableEffect");
                ExoPlayerObserver exoPlayerObserver = new ExoPlayerObserver(2, (ExoPlayer) obj3);
                androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) obj2;
                // The observer is added through the owner's f() before returning. The result is
                // built from the owner, the value 20 and the observer.
                lifecycleOwner.f().a(exoPlayerObserver);
                return new B0.f0_2(lifecycleOwner, 20, exoPlayerObserver);
        }
    }

    /**
     * The first argument goes to secondCaptured and the third to firstCaptured. a() reads these as
     * obj2 and obj3.
     */
    public MultiActionCallback(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.secondCaptured = obj;
        this.firstCaptured = obj2;
    }
}
