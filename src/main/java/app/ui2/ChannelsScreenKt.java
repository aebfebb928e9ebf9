package app.ui2;

import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import A0.KeyHashSetter;
import A0.NodeFactory;
import A0.NodeUpdaters;
import B0.G0_2;
import M.AppText;
import M.ColorPalette;
import M.IconComposables;
import M.MaterialColors;
import M.MaterialThemeKey;
import M.ModalSheetKt;
import M.ModalSheetState;
import M.TypographyKey;
import M.a2_2;
import M.b2_2;
import M.c2_2;
import M.p1_2;
import P.ComposeContext;
import P.ComposerCompanion;
import P.CompositionLocalMap;
import P.Effects;
import P.EmptyMarker;
import P.LocalKey;
import P.LocalMap;
import P.MutableState;
import P.R0_2;
import P.RecomposeScope;
import P.RestartScope;
import P.S0_2;
import P.ScopeHolder;
import P.Slots;
import P.Updater;
import P.ValueHolder;
import channels.FavoriteToggleAction;
import app.home.StaticAction;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;
// (app.account.ui.DispatchLambda: LibraryScreen restarts through its own lambda now)
import app.account.ui.SubtitlesViewModel;
import app.browse.CategoryFocusEffect;
import app.browse.CategorySelector;
import app.browse.GridScrollEffect;
import app.browse.InitLoader;
import app.browse.ItemClickCallback;
import app.browse.LoadMoviesEffect;
import app.browse.ObserveStatesEffect;
import app.browse.PlayerReleaser;
import app.browse.ScreenCallback;
import app.browse.SelectionEffect;
import app.browse.VodViewModel;
import app.browse.ui.ChannelListViewModel;
import app.channels.ui.ActionContent;
import app.channels.ui.CallbackLambda;
import app.actions.StateResetHandler;
import app.ui2.ActionButtons;
import app.compose.util.AlphaUtils;
import app.compose.util.ComposeSupport;
import app.compose.util.ComposeUtils;
import app.compose.util.ErrorMessageHelper;
import app.compose.util.PlayerUtilsKt;
import app.content.ActionSheetContent;
import app.content.CardComposables;
import app.content.ComponentsKt;
import app.content.ComposeComponents;
import app.content.FocusHolder;
import app.content.PlayerEffectHandler;
import app.content.SortMode;
import app.download.ui.DownloadViewModel;
import app.graphics.ColorUtils;
import app.home.NavigationAction;
import app.home2.StateResetter;
import app.iptv.ui.ActionLambda;
import app.iptv.ui.ActionRunner;
import app.iptv.ui.ActionThunk;
import app.iptv.ui.AnimatedContentLambda;
import app.iptv.ui.ContentPanel;
import app.iptv.ui.DeferredActionLambda;
import app.iptv.ui.GridContentBuilder;
import app.iptv.ui.KeyNavigationHandler;
import app.iptv.ui.PlaybackCallback;
import app.iptv.ui.SeriesViewModel;
import app.iptv.ui.StateResetAction;
import app.license.ui.IntArgLambda;
import app.license.ui.ValueSetter;
import app.media2.Category;
import app.media2.Channel;
import app.media2.EpgEntry;
import app.media2.Episode;
import app.media2.TmdbUrls;
import app.nav.routes.HomeScreenKt;
import app.nav.routes.TopNavHandle;
import app.playback.ActionContents;
import app.playback.ActionRefAdapter;
import app.playback.CallbackAdapter;
import app.playback.ChannelMetadataCallback;
import app.playback.MediaErrorCallback;
import app.playback.PlaylistTrackMatcher;
import app.playback.RefreshSourcesTask;
import app.playback.jobs.CastReference;
import app.playback.jobs.PlaybackEndHandler;
import app.playback.jobs.PlaybackSync;
import app.playback3.PlayerUiKt;
import app.playback3.PlayerUtils;
import app.playback3.SearchViewModel;
import app.player.ui.MobilePlayerAction;
import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerControlsKt;
import app.player.ui.ToggleStateAction;
import app.player.ui.TrackOption;
import app.profiles.PlacementOption;
import app.profiles.SizeOption;
import app.profiles.StyleOption;
import app.profiles.SubtitleStyle;
// (app.refs.BoundFunctionReference: no such class; the favourite reference is SeriesFavoriteReference)
import app.ui2.CastStateCollector;
import app.series.ChannelPlaybackLoader;
import app.series.DelayedItemReporter;
import app.series.EpgListLoader;
import app.series.LoadAndPlayCoroutine;
import app.series.PeriodicRefreshJob;
import app.series.ResetPlayerCoroutine;
import app.series.SelectedEpisodeCoroutine;
import app.series.SelectionChangeHandler;
import app.series.SeriesScreenKt;
import app.series.ViewModelRefreshCoroutine;
import app.series.ViewModelStartCoroutine;
import app.subtitles.AttachedSubtitle;
import helpers.ToggleCallback;
import app.subtitles.ui.SubtitleOptionHandler;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.ui.binding.SearchQueryCallback;
import app.ui.screens.ComposeScreens;
import async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import b0.Alignments;
import b0.ModifierRoot;
import b0.Modifiers;
import b0.UiModifier;
import app.ui2.SheetHiddenCallback;
import cast.CastItem;
import cast.CastManager;
import cast.ItemKind;
import channels.ChannelCallbackGuide;
import channels.ChannelsChangedEffect;
import channels.FavoriteToggleAction;
import channels.PlayChannelAction;
import channels.ScrollToTopEffect;
import S4.ListBuilder;
import com.syralix.iptv.data.download.DownloadEntry;
import C1.BasePlayer;
import C1.EmptyCreationExtras;
import components.ClipKt;
import M.TextKt;
// (compose.ComposeHelpers: no such class; labeledItem takes its chevron from the AutoMirrored icons)
import app.playback.jobs.ProfileContent;
import kotlin.Unit;
import d5.ActionCallback;
import app.ui2.HideSheetEffect;
import ui.screens.RefreshEffect;
import app.player.ui.ScreenOrientationEffect;
// (engine.PlayerImpl: no such class; the player here is O1.F_2)
import kotlin.NoWhenBranchMatchedException;
import K4.ViewModelFactory;
import o0.VectorImage;
import b.ComposeNodeHelper;
// (helpers.LayoutHelpers: no such class; labeledItem uses b.j_2 for the key hash and the weight)
import images.AsyncImageKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import v.Arrangement;
import v.BoxKt;
import layouts.ColumnKt;
import v.ColumnMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import y0.MeasurePolicy;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
// (model.Entry: no such class, and nothing here uses it)
import b0.BoxAlignment;
import modifiers.ComposedModifier;
import app.sync4.ContentSectionRenderer;
import F1.MediaItem;
import player.PlayerViewModel;
import res.ResourceStrings;
import app.lists.items.SetsLazyListPopulator;
import app.lists.items.LazyListPopulator;
import app.playback3.PlaylistSortKt2;
import scroll.ScrollKt;
// (shapes.RoundedShapes: no such class; labeledItem uses B.f.b for the rounded shape)
import shapes.Shapes;
import kotlin.text.CharsKt;
import theme.AppColors;
import tracks.SelectTrackAction;
// (util.ClipModifiers: no such class; labeledItem clips with K.e_2.n)
// (util.ListBuilders: no such class, and nothing here uses it)
import v.Arrangements;
import v.RowLayout;
import v.RowPolicy;
import v.Spacers;
import D1.LocalViewModelStoreOwnerHelper;
import app.iptv.playlists.PlaylistViewModel;

public abstract class ChannelsScreenKt {

    /**
     * Returns result unchanged when subtitle is null. Otherwise it takes a builder from
     * result.a(), describes the subtitle file in a new F1.D_2 config, stores a one-element list of
     * that config on the builder, and returns what builder.a() builds. The input object itself is
     * never modified here, only read through a().
     */
    public static final F1.F_2 addSubtitleToMediaSource(F1.F_2 result, AttachedSubtitle subtitle) {
        if (subtitle == null) return result;
        F1.u_2 builder = result.a();
        // Uri.fromFile gives a file: URI for the subtitle's local path. Nothing in this method
        // opens or checks the file, so a missing file only shows up later, when the URI is used.
        Uri subtitleUri = Uri.fromFile(subtitle.file);
        F1.D_2 cfg = new F1.D_2();
        cfg.b = subtitleUri;
        // The MIME string is the SubRip subtitle type, so the attached file is expected to be an
        // .srt file. Any other format is still attached, with this type on it.
        cfg.c = F1.M_2.m("application/x-subrip");

        String lang = subtitle.langCode;
        cfg.d = lang;
        cfg.e = subtitle.label;
        // The id is the fixed literal prefix followed by the language code, so langCode "en" gives
        // "opensubtitles:en". String.concat throws NullPointerException on a null argument, so
        // langCode must be non-null even though cfg.d itself accepts whatever is passed.
        cfg.f = "opensubtitles:".concat(lang);
        cfg.a = 1;

        // The plain field assignment replaces whatever list the builder obtained from result. The
        // built item therefore carries exactly this one subtitle config and none of the earlier
        // ones.
        builder.h = x3.G_2.p(K.a_2.R(new F1.E_2(cfg)));
        return builder.a();
    }

    /**
     * Keeps a list of keys for a selection state's current value and its target value, and
     * composes one stored content lambda per key. While current and target differ, both entries
     * are present; once they match, only the current one remains. keyFn turns the remembered o.l_2
     * holder into an o.w_2 whose d field drives a visibility flag. contentKeyFn gives the identity
     * used both to replace list entries and to tag each child's group. itemContent is captured by
     * every per-key lambda.
     */
    public static final void SelectableItemList(
        p.t0_2 selectionState,
        b0.q_2 modifier,
        d5.c_2 keyFn,
        b0.d_2 itemKey,
        d5.c_2 contentKeyFn,
        X.a_2 itemContent,
        P.p_2 composer,
        int changed) {

        composer.X(-114689412);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left the slot
        // empty, the argument is checked here: 4, shifted to the slot, records "different" and 2
        // records "same". For example, modifier's slot is bits 4–6, so it gets 32 or 16, and
        // itemContent's slot is bits 16–18, so it gets 131072 or 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(keyFn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKeyFn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemContent) ? 131072 : 65536;
        }
        // Nothing changed and the composer allows skipping
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            // sizeModifier starts as the bare modifier companion and gains extra steps only in the
            // visible branch further down. It is then appended after the caller's modifier.
            b0.q_2 sizeModifier = b0.n_2.a;
            V0.k_2 itemsProvider = (V0.k_2) composer.k(G0_2.l);
            // stateChanged equals 4 exactly when selectionState was reported as a different
            // object. The three remembered holders below are rebuilt in that case, and also when
            // their cached slot still holds the empty value on first composition.
            int stateChanged = dirty & 0xe;

            Object cachedScope = composer.L();
            P.S_2 empty = P.l_2.a;
            if (stateChanged == 4 || cachedScope == empty) {
                // playbackState pairs selectionState with itemKey. Its b field is overwritten with
                // the latest itemKey every time current and target agree, so it always reflects
                // the key passed on the most recent settled composition.
                cachedScope = new o.l_2(selectionState, itemKey);
                composer.f0(cachedScope);
            }
            o.l_2 playbackState = (o.l_2) cachedScope;

            Object cachedSet = composer.L();
            if (stateChanged == 4 || cachedSet == empty) {
                // The key list starts out holding only the current value of selectionState.a, read
                // when the list is first created.
                Object[] initial = {selectionState.a.c()};
                Z.s_2 set = new Z.s_2();
                set.addAll(R4.m_2.A0(initial));
                composer.f0(set);
                cachedSet = set;
            }
            Z.s_2 selectionSet = (Z.s_2) cachedSet;

            Object cachedMap = composer.L();
            if (stateChanged == 4 || cachedMap == empty) {
                long[] emptySlots = m.E_2.a;
                cachedMap = new m.y_2();
                composer.f0(cachedMap);
            }
            m.y_2 itemMap = (m.y_2) cachedMap;

            // If the current value is missing from the list, for instance because selectionState
            // was swapped for one with another value, the list is reset so it holds only that
            // value before the target is considered.
            boolean contains = selectionSet.contains(selectionState.a.c());
            p.M_2 currentState = selectionState.a;
            if (!contains) {
                selectionSet.clear();
                selectionSet.add(currentState.c());
            }

            Object current = currentState.c();
            P.f0_2 targetState = selectionState.d;
            // When current equals target, nothing is in flight. The list is cut back to the single
            // current value, itemMap.a() runs unless itemMap.e is 1 and itemMap.b(current) is
            // false, and playbackState receives the newest itemKey.
            if (e5.k_2.a(current, targetState.getValue())) {
                if (selectionSet.size() != 1 || !e5.k_2.a(selectionSet.get(0), currentState.c())) {
                    selectionSet.clear();
                    selectionSet.add(currentState.c());
                }
                if (itemMap.e != 1 || itemMap.b(currentState.c())) {
                    itemMap.a();
                }
                playbackState.b = itemKey;
            }

            // A target that differs from current and is not yet listed takes the slot of the first
            // entry that shares its content key, or is appended when none does. Example: with the
            // list [A, B] and a target C whose contentKeyFn result equals B's, the scan stops at
            // index 1 and the list becomes [A, C]. With no shared key it becomes [A, B, C].
            if (!e5.k_2.a(currentState.c(), targetState.getValue()) && !selectionSet.contains(targetState.getValue())) {
                // Replace the entry with the same content key as the target, or append it
                ListIterator iterator = selectionSet.listIterator();
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // foundIndex is set to -1 only when the scan runs past the last entry
                        // without a content-key match. That value selects the append branch below.
                        foundIndex = -1;
                        break;
                    }
                    if (e5.k_2.a(contentKeyFn.a(iterator.next()), contentKeyFn.a(targetState.getValue()))) {
                        break;
                    }
                    foundIndex++;
                }
                if (foundIndex == -1) {
                    selectionSet.add(targetState.getValue());
                } else {
                    selectionSet.set(foundIndex, targetState.getValue());
                }
            }

            // The per-key lambdas are kept as they are when itemMap.b holds for both the target
            // and the current value. Otherwise they are all rebuilt from the list. The two
            // branches open groups with different keys, 915535767 and 912931457.
            if (itemMap.b(targetState.getValue()) && itemMap.b(currentState.c())) {
                composer.V(915535767);
                composer.p(false);
            } else {
                composer.V(912931457);
                // Rebuilding clears itemMap and then stores one lambda per listed key, in list
                // order. Each lambda captures its key, selectionState, keyFn, playbackState, the
                // shared list and itemContent, so every child reads the same list instance.
                itemMap.a();
                int size = selectionSet.size();
                int keyIndex = 0;
                while (keyIndex < size) {
                    Object key = selectionSet.get(keyIndex);
                    itemMap.i(key, X.b_2.c(885640742, composer,
                        new o.c_2(selectionState, key, keyFn, playbackState, selectionSet, itemContent)));
                    keyIndex++;
                }
                composer.p(false);
            }

            p.p0_2 currentPlayerKey = selectionState.f();
            boolean scopeChanged = composer.f(playbackState);
            boolean shouldUpdate = composer.f(currentPlayerKey) | scopeChanged;
            Object cachedTransform = composer.L();
            if (shouldUpdate || cachedTransform == empty) {
                // keyFn is applied to playbackState once, and the result is kept until composer.f
                // reports a change in playbackState or in selectionState.f(). The d field of that
                // result is what trackState is built from.
                cachedTransform = (o.w_2) keyFn.a(playbackState);
                composer.f0(cachedTransform);
            }
            o.w_2 selectableViewModel = (o.w_2) cachedTransform;

            boolean playbackStateChanged = composer.f(playbackState);
            Object cachedVisibility = composer.L();
            if (playbackStateChanged || cachedVisibility == empty) {
                // The visibility holder starts false. It is only recreated when playbackState is
                // reported as changed, so a flag value set on one composition survives the
                // following ones.
                cachedVisibility = P.d_2.Q(Boolean.FALSE, P.S_2.p);
                composer.f0(cachedVisibility);
            }
            P.Y_2 visibilityStateHolder = (P.Y_2) cachedVisibility;

            P.Y_2 trackState = P.d_2.U(selectableViewModel.d, composer);

            p.t0_2 scopeTransition = playbackState.a;
            // Visibility switches off as soon as the transition's current and target values agree.
            // It switches on while they differ and trackState holds a value. When they differ and
            // trackState is null, the flag keeps whatever it already had.
            if (e5.k_2.a(scopeTransition.a.c(), scopeTransition.d.getValue())) {
                visibilityStateHolder.setValue(Boolean.FALSE);
            } else if (trackState.getValue() != null) {
                visibilityStateHolder.setValue(Boolean.TRUE);
            }

            if ((Boolean) visibilityStateHolder.getValue()) {
                composer.V(249037309);
                p.B0_2 borderStrokeState = p.C0.h;
                p.o0_2 borderStroke = p.z0_2.a(playbackState.a, borderStrokeState, null, composer, 0, 2);
                boolean bsUpdate = composer.f(borderStroke);
                Object cachedModifier = composer.L();
                if (bsUpdate || cachedModifier == empty) {
                    app.player.state.O_2 track = (app.player.state.O_2) trackState.getValue();
                    // A null track, or a track whose a field is true, adds K.e_2.o to the modifier
                    // before the o.k_2 step is appended. Any other track skips that extra step.
                    // The combined modifier is cached until borderStroke changes.
                    if (track == null || track.a) {
                        sizeModifier = K.e_2.o(sizeModifier);
                    }
                    cachedModifier = sizeModifier.g(new o.k_2(playbackState, borderStroke, trackState));
                    composer.f0(cachedModifier);
                }
                sizeModifier = (b0.q_2) cachedModifier;
                composer.p(false);
            } else {
                composer.V(249353726);
                composer.p(false);
            }

            // The caller's modifier comes first, and the steps derived above are appended after
            // it.
            b0.q_2 loopMod = modifier.g(sizeModifier);

            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                // o.f is built once from playbackState and is passed in the slot that the other
                // layouts in this document fill with their measure policies, through A0.k_2.f.
                cachedPolicy = new o.f(playbackState);
                composer.f0(cachedPolicy);
            }
            o.f state = (o.f) cachedPolicy;

            // What follows is the node-emitting sequence used by every layout here. It is the same
            // series of steps that settingsScreen spells out with named calls: read the key hash
            // and locals, materialize the modifier, create or reuse the node, then set policy,
            // locals, key hash and modifier in that order.
            int numNodes = composer.P_3;
            P.i0_2 pProvider = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, loopMod);

            // Emit the layout node
            A0.j_2 node = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.i0();
            }

            P.d_2.Y(composer, A0.k_2.f, state);
            P.d_2.Y(composer, A0.k_2.e, pProvider);

            A0.i_2 setCompositeKey = A0.k_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // numNodes. This avoids rewriting an unchanged hash on every recomposition.
            if (composer.O || !e5.k_2.a(composer.L(), numNodes)) {
                b.j_2.J(numNodes, composer, numNodes, setCompositeKey);
            }

            P.d_2.Y(composer, A0.k_2.d, materializedModifier);

            composer.V(-1491001814);
            int size_list = selectionSet.size();
            // Children are emitted in list order, and each is wrapped in a composer.T call that
            // receives contentKeyFn of its item. A key with no stored lambda in itemMap opens its
            // group but composes nothing inside it.
            for (int idx2 = 0; idx2 < size_list; idx2++) {
                Object itemObj = selectionSet.get(idx2);
                composer.T(1908315325, contentKeyFn.a(itemObj));
                d5.e_2 specificItemFn = (d5.e_2) itemMap.e(itemObj);
                if (specificItemFn == null) {
                    composer.V(-971711888);
                } else {
                    composer.V(1908317105);
                    specificItemFn.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }

            composer.p(false);
            composer.p(true);
        }

        // The stored block calls SelectableItemList again with the same arguments. changed | 1 is
        // passed through P.d_2.c0, so the restarted call receives the caller's settled slot bits
        // plus bit 0.
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { SelectableItemList(selectionState, modifier, keyFn, itemKey, contentKeyFn, itemContent, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Wraps color in app.graphics.Y_2 and pairs it with width in a new q.u_2. Nothing is cached,
     * so each call allocates a fresh object even for the same width and colour.
     */
    public static final q.u_2 borderStroke(float width, long color) {
        return new q.u_2(width, new app.graphics.Y_2(color));
    }

    /**
     * Shows list in a lazy list whose content comes from LazyListPopulator, given selected, 0,
     * list and focused. An effect built from PlaylistSortKt2 is rebuilt when list, selected or the
     * list state changes, and is handed the boxed selected index. An empty list shows a titled
     * placeholder card in a box of the same size and colour instead, and returns early.
     */
    public static final void ResultsList(List list, int selected, boolean focused, P.p_2 composer, int changed) {
        composer.X(1124960297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focused) ? 256 : 128;
        }
        // There are three slots here. The pattern 146 is 2+16+128, meaning all three arguments are
        // unchanged, and bit 0 must be clear for the skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            w.x_2 listState = w.A_2.a(composer);
            Integer selectedKey = selected;
            composer.V(-1933698477);
            boolean listChanged = composer.h(list);
            int selectedChanged = dirty & 0x70;
            // selectedChanged == 32 means selected was reported different. That, a different list,
            // or a different listState forces a new PlaylistSortKt2 to be built.
            boolean effectInvalid = listChanged | selectedChanged == 32 | composer.f(listState);
            Object cachedEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PlaylistSortKt2(selected, list, listState, null);
                composer.f0(cachedEffect);
            }
            d5.e_2 scrollEffect = (d5.e_2) cachedEffect;
            composer.p(false);
            P.d_2.f(composer, scrollEffect, selectedKey);
            composer.V(-1933695379);
            boolean isEmpty = list.isEmpty();
            b0.n_2 modifierCompanion = b0.n_2.a;
            i0.q_2 rectangleShape = app.graphics.O_2.a;
            // The empty branch builds its own box, shows the placeholder and registers its restart
            // lambda before returning. It has to do this itself, because the shared registration
            // at the end of the method is not reached on this path.
            if (isEmpty) {
                // Placeholder shown when there are no results
                b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), 320), app.graphics.O_2.e(4061138964L), rectangleShape);
                y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
                int compositeKey = composer.P_3;
                P.i0_2 localMap = composer.m();
                b0.q_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                A0.j_2 node = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                P.d_2.Y(composer, A0.k_2.e, localMap);
                A0.i_2 setCompositeKey = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), compositeKey)) {
                    b.j_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                }
                P.d_2.Y(composer, A0.k_2.d, materializedModifier);
                String title = a.a_2.E(com.syralix.iptv.R.string.empty_results_title, composer);
                String message = a.a_2.E(com.syralix.iptv.R.string.empty_results_message, composer);
                float contentSize = ContentPlaceholders.PlaceholderSize;
                String actionLabel = a.a_2.E(com.syralix.iptv.R.string.empty_results_action, composer);
                composer.V(428149165);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    // StaticAction(7) is remembered once with no change keys, so every composition
                    // passes the same action instance to the card.
                    cachedAction = new StaticAction(7);
                    composer.f0(cachedAction);
                }
                d5.a_2 action = (d5.a_2) cachedAction;
                composer.p(false);
                // The card gets the three resolved strings, the shared placeholder size and the
                // remembered action. The flag words 199680 and 2 are constants, since none of the
                // card's arguments come from this function's own parameters.
                ContentPlaceholders.showCard(title, null, message, contentSize, actionLabel, action, composer, 199680, 2);
                composer.p(true);
                composer.p(false);
                P.m0_2 scopeWrapper = composer.u();
                if (scopeWrapper != null) {
                    scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ResultsList(list, selected, focused, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            composer.p(false);
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 320), app.graphics.O_2.e(4061138964L), rectangleShape), 0.0F, 20, 1);
            v.f arrangement = v.i_2.g(2);
            composer.V(-1933662741);
            // The content lambda is rebuilt when list is a different instance, when focused was
            // reported different ((dirty & 0x380) == 256), or when selected was reported
            // different.
            boolean contentInvalid = composer.h(list) | (dirty & 0x380) == 256 | selectedChanged == 32;
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new LazyListPopulator(selected, 0, list, focused);
                composer.f0(cachedContent);
            }
            d5.c_2 content = (d5.c_2) cachedContent;
            composer.p(false);
            // The list uses the same size, background and shape as the placeholder box, plus
            // padding from a_2.n, and spaces its items with v.i_2.g(2).
            j5.e_2.b(listModifier, listState, null, false, arrangement, null, null, false, content, composer, 24582, 236);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ResultsList(list, selected, focused, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Same structure as ResultsList, for a second column. Its box is built with 560 instead of 320
     * and uses another background colour, its placeholder uses the filtered-result strings, and
     * its rows come from SetsLazyListPopulator, which also receives selectedChannels and
     * expandedModules.
     */
    public static final void FilteredResultsList(List list, int selected, boolean focused, Set selectedChannels, Set expandedModules, P.p_2 composer, int changed) {
        composer.X(-1267836404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectedChannels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(expandedModules) ? 16384 : 8192;
        }
        // There are five slots. The pattern 9362 is 2+16+128+1024+8192, which is every argument
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            w.x_2 listState = w.A_2.a(composer);
            Integer selectedKey = selected;
            composer.V(-926060410);
            boolean listChanged = composer.h(list);
            int selectedChanged = dirty & 0x70;
            boolean effectInvalid = listChanged | selectedChanged == 32 | composer.f(listState);
            Object cachedEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PlaylistSortKt2(selected, list, listState, null);
                composer.f0(cachedEffect);
            }
            d5.e_2 scrollEffect = (d5.e_2) cachedEffect;
            composer.p(false);
            P.d_2.f(composer, scrollEffect, selectedKey);
            composer.V(-926057557);
            boolean isEmpty = list.isEmpty();
            b0.n_2 modifierCompanion = b0.n_2.a;
            i0.q_2 rectangleShape = app.graphics.O_2.a;
            if (isEmpty) {
                // Placeholder shown when there are no results
                b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), 560), app.graphics.O_2.e(4061862690L), rectangleShape);
                y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
                int compositeKey = composer.P_3;
                P.i0_2 localMap = composer.m();
                b0.q_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                A0.j_2 node = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                P.d_2.Y(composer, A0.k_2.e, localMap);
                A0.i_2 setCompositeKey = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), compositeKey)) {
                    b.j_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                }
                P.d_2.Y(composer, A0.k_2.d, materializedModifier);
                String title = a.a_2.E(com.syralix.iptv.R.string.empty_filtered_title, composer);
                String message = a.a_2.E(com.syralix.iptv.R.string.empty_filtered_message, composer);
                float contentSize = ContentPlaceholders.PlaceholderSize;
                String actionLabel = a.a_2.E(com.syralix.iptv.R.string.empty_filtered_action, composer);
                composer.V(327758146);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    cachedAction = new StaticAction(7);
                    composer.f0(cachedAction);
                }
                d5.a_2 action = (d5.a_2) cachedAction;
                composer.p(false);
                ContentPlaceholders.showCard(title, null, message, contentSize, actionLabel, action, composer, 199680, 2);
                composer.p(true);
                composer.p(false);
                P.m0_2 scopeWrapper = composer.u();
                if (scopeWrapper != null) {
                    scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { FilteredResultsList(list, selected, focused, selectedChannels, expandedModules, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            composer.p(false);
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 560), app.graphics.O_2.e(4061862690L), rectangleShape), 0.0F, 20, 1);
            v.f arrangement = v.i_2.g(2);
            composer.V(-926029337);
            // A change in focused, in list, in selected, or in either of the two sets builds a new
            // populator. Identity changes of the sets count, because composer.h is used for them.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.h(list) | selectedChanged == 32 | composer.h(expandedModules) | composer.h(selectedChannels);
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                // The argument order differs from LazyListPopulator. Here list comes first, then
                // focused, selected, expandedModules, selectedChannels and 0.
                SetsLazyListPopulator listContent = new SetsLazyListPopulator(list, focused, selected, expandedModules, selectedChannels, 0);
                composer.f0(listContent);
                cachedContent = listContent;
            }
            d5.c_2 content = (d5.c_2) cachedContent;
            composer.p(false);
            j5.e_2.b(listModifier, listState, null, false, arrangement, null, null, false, content, composer, 24582, 236);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { FilteredResultsList(list, selected, focused, selectedChannels, expandedModules, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Runs ObserveView first, then a second ScreenOrientationEffect with variant 1 on the same View.
     * Both are recreated when the current View changes.
     */
    public static final void ObserveViewWithRefresh(int changed, P.p_2 composer) {
        composer.X(-351148970);
        // changed is compared with zero as a whole rather than slot by slot, because this function
        // takes no parameters that need change tracking.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // ObserveView is called first, so its variant-0 effect is registered before the
            // variant-1 effect created below. Both rely on the same current View.
            ObserveView(0, composer);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1104169379);
            boolean viewChanged = composer.h(view);
            Object cachedEffect = composer.L();
            // The variant-1 ScreenOrientationEffect is recreated only when composer.h reports a
            // different View. It is then passed to P.d_2.c together with Unit.
            if (viewChanged || cachedEffect == P.l_2.a) {
                cachedEffect = new ScreenOrientationEffect(view, 1);
                composer.f0(cachedEffect);
            }
            d5.c_2 viewEffect = (d5.c_2) cachedEffect;
            composer.p(false);
            P.d_2.c(unit, viewEffect, composer);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ObserveViewWithRefresh(P.d_2.c0(changed | 1), (P.p_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Registers a single ScreenOrientationEffect with variant 0. It is keyed on Unit, so it is not
     * restarted on recomposition, while the object itself is replaced when the View changes.
     */
    public static final void ObserveView(int changed, P.p_2 composer) {
        composer.X(417125525);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(1801302241);
            boolean viewChanged = composer.h(view);
            Object cachedEffect = composer.L();
            // The same rebuild rule as in ObserveViewWithRefresh applies, with variant 0.
            if (viewChanged || cachedEffect == P.l_2.a) {
                cachedEffect = new ScreenOrientationEffect(view, 0);
                composer.f0(cachedEffect);
            }
            d5.c_2 viewEffect = (d5.c_2) cachedEffect;
            composer.p(false);
            P.d_2.c(unit, viewEffect, composer);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ObserveView(P.d_2.c0(changed | 1), (P.p_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    // ---- moved from ChannelsScreenKt.2.java ----

    public static final void ChannelsScreen(d5.e_2 onPlay, d5.a_2 onOpenGuide, P.p_2 composer, int changed) {
        e5.k_2.f(onPlay, "onPlay");
        e5.k_2.f(onOpenGuide, "onOpenGuide");
        composer.X(1373144868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenGuide) ? 32 : 16) : dirty;
        // There are two slots. The pattern 18 is 2+16, so both callbacks must be unchanged and bit
        // 0 clear for the skip.
        if ((dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // The view model comes from the nearest store owner. Without one, this throws
            // IllegalStateException, so ChannelsScreen must be composed under a
            // ViewModelStoreOwner.
            androidx.lifecycle.Q_2 viewModelStoreOwner = D1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.W(1729797275);
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras. Any other
            // owner falls back to C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a()
                    : C1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = G1.e_2.B(ChannelListViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            ChannelListViewModel channelListViewModel = (ChannelListViewModel) viewModel;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(620762772);
            boolean isInvalid = composer.h(channelListViewModel);
            Object value = composer.L();
            P.S_2 empty = P.l_2.a;
            if (isInvalid || value == empty) {
                // RefreshSourcesTask is recreated only for a different view model and is paired
                // with Unit, so it depends on the view model instance rather than on how often the
                // screen recomposes.
                value = new RefreshSourcesTask(channelListViewModel, null);
                composer.f0(value);
            }
            d5.e_2 loadEffect = (d5.e_2) value;
            composer.p(false);
            P.d_2.f(composer, loadEffect, unit);
            // The category list is reordered by pinCategoriesFirst using the view model's pinned
            // ids. This reordered list is what both the category strip and PlaylistTrackMatcher
            // receive.
            List sortedCategories = PlayerUtilsKt.pinCategoriesFirst((List) channelListViewModel.categories.getValue(), channelListViewModel.getPinnedIds(), composer);
            boolean searching = channelListViewModel.isSearching();
            composer.V(620770970);
            boolean isInvalid2 = composer.h(channelListViewModel);
            Object value2 = composer.L();
            if (isInvalid2 || value2 == empty) {
                // NavigationAction variant 2 is the back handler handed to handleBackPress
                // alongside the current search flag.
                value2 = new NavigationAction(channelListViewModel, 2);
                composer.f0(value2);
            }
            d5.a_2 onBack = (d5.a_2) value2;
            composer.p(false);
            PlayerUtilsKt.handleBackPress(searching, onBack, composer, 0, 0);
            composer.V(620772306);
            Object value3 = composer.L();
            P.S_2 equalityPolicy = P.S_2.p;
            if (value3 == empty) {
                // dialogChannel holds the channel whose options dialog is open, and null means no
                // dialog. The list rows receive this holder, and StateResetter(14, dialogChannel)
                // is the dialog's dismiss action further down.
                value3 = P.d_2.Q(null, equalityPolicy);
                composer.f0(value3);
            }
            P.Y_2 dialogChannel = (P.Y_2) value3;
            Object value4 = P.q_2.o(620774441, composer, false);
            if (value4 == empty) {
                // infoExpanded starts false and is the expanded flag of the programme card.
                // StateResetter(15, infoExpanded), built once below, is the card's onToggle.
                value4 = P.d_2.Q(Boolean.FALSE, equalityPolicy);
                composer.f0(value4);
            }
            P.Y_2 infoExpanded = (P.Y_2) value4;
            Object value5 = P.q_2.o(620778508, composer, false);
            if (value5 == empty) {
                // previewChannel and pendingChannel both start at the view model's last channel,
                // read only on first composition. These holders have no change keys, so later
                // values of getLastChannel() do not reset them.
                value5 = P.d_2.Q(channelListViewModel.getLastChannel(), equalityPolicy);
                composer.f0(value5);
            }
            P.Y_2 previewChannel = (P.Y_2) value5;
            Object value6 = P.q_2.o(620784588, composer, false);
            if (value6 == empty) {
                value6 = P.d_2.Q(channelListViewModel.getLastChannel(), equalityPolicy);
                composer.f0(value6);
            }
            P.Y_2 pendingChannel = (P.Y_2) value6;
            composer.p(false);
            Channel previewValue = (Channel) previewChannel.getValue();
            // The channel's id, not the channel object, is the value paired with
            // PreviewDebounceEffect. Replacing the held channel with another object of the same id
            // therefore leaves that pairing unchanged.
            Long previewId = previewValue != null ? Long.valueOf(previewValue.getId()) : null;
            composer.V(620786984);
            Object value7 = composer.L();
            if (value7 == empty) {
                // PreviewDebounceEffect is created once, with no rebuild keys, and receives both
                // previewChannel and pendingChannel.
                value7 = new channels.PreviewDebounceEffect(previewChannel, pendingChannel, null);
                composer.f0(value7);
            }
            d5.e_2 previewEffect = (d5.e_2) value7;
            composer.p(false);
            P.d_2.f(composer, previewEffect, previewId);
            Channel pendingValue = (Channel) pendingChannel.getValue();
            Long pendingId = pendingValue != null ? Long.valueOf(pendingValue.getId()) : null;
            composer.V(620798125);
            boolean isInvalid3 = composer.h(channelListViewModel);
            Object value8 = composer.L();
            if (isInvalid3 || value8 == empty) {
                // ChannelCallbackGuide is rebuilt only for a different view model and is paired
                // with the pending channel's id. The preview player and the programme card below
                // both read pendingChannel, not previewChannel.
                value8 = new ChannelCallbackGuide(pendingChannel, channelListViewModel, null);
                composer.f0(value8);
            }
            d5.e_2 pendingEffect = (d5.e_2) value8;
            composer.p(false);
            P.d_2.f(composer, pendingEffect, pendingId);
            composer.V(620810580);
            Object value9 = composer.L();
            if (value9 == empty) {
                // hasLastChannel records, once on first composition, whether a last channel
                // existed. The categories effect and the channels effect both receive this holder.
                value9 = P.d_2.Q(channelListViewModel.getLastChannel() != null, equalityPolicy);
                composer.f0(value9);
            }
            P.Y_2 hasLastChannel = (P.Y_2) value9;
            composer.p(false);
            composer.V(620813565);
            boolean isInvalid4 = composer.h(sortedCategories) | composer.h(channelListViewModel);
            Object value10 = composer.L();
            if (isInvalid4 || value10 == empty) {
                // PlaylistTrackMatcher is rebuilt when the reordered category list or the view
                // model changes. It receives hasLastChannel and both channel holders, and
                // sortedCategories is also the value it is paired with.
                value10 = new PlaylistTrackMatcher(sortedCategories, channelListViewModel, hasLastChannel, previewChannel, pendingChannel, null);
                composer.f0(value10);
            }
            d5.e_2 categoriesEffect = (d5.e_2) value10;
            composer.p(false);
            P.d_2.f(composer, categoriesEffect, sortedCategories);
            androidx.compose.runtime.MutableState channelsState = channelListViewModel.channels;
            List channelList = (List) channelsState.getValue();
            composer.V(620832362);
            boolean isInvalid5 = composer.h(channelListViewModel);
            Object value11 = composer.L();
            if (isInvalid5 || value11 == empty) {
                // ChannelsChangedEffect is paired with the current channel list value and receives
                // the same three holders as the categories effect. It is rebuilt only for a new
                // view model.
                value11 = new ChannelsChangedEffect(channelListViewModel, hasLastChannel, previewChannel, pendingChannel, null);
                composer.f0(value11);
            }
            d5.e_2 channelsEffect = (d5.e_2) value11;
            composer.p(false);
            P.d_2.f(composer, channelsEffect, channelList);
            composer.V(620839942);
            // (dirty1 & 0xe) == 4 means onPlay was reported different. A new onPlay, or a new view
            // model, therefore produces a new playChannel.
            boolean isInvalid6 = (dirty1 & 0xe) == 4 | composer.h(channelListViewModel);
            Object value12 = composer.L();
            if (isInvalid6 || value12 == empty) {
                value12 = new ChannelMetadataCallback(onPlay, channelListViewModel, 0);
                composer.f0(value12);
            }
            d5.c_2 playChannel = (d5.c_2) value12;
            composer.p(false);
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.b_2 top = v.i_2.c;
            R0_2 pendingChannelState = pendingChannel;
            v.v_2 columnPolicy = v.t.a(top, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setCompositionLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setCompositionLocalMap, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnModifier);
            v.w_2 columnScope = v.w_2.a;
            // While searching, the header row is replaced by the filter bar. Its change and close
            // callbacks are function references to updateQuery and stopSearch on the view model,
            // each remembered per view model.
            if (channelListViewModel.isSearching()) {
                composer.V(23592182);
                String query = channelListViewModel.getQuery();
                String hint = a.a_2.E(com.syralix.iptv.R.string.live_search_hint, composer);
                composer.V(2078975797);
                boolean isInvalid7 = composer.h(channelListViewModel);
                Object value13 = composer.L();
                if (isInvalid7 || value13 == empty) {
                    value13 = new B0.r_2(1, channelListViewModel, ChannelListViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 9);
                    composer.f0(value13);
                }
                e5.i_2 updateQueryRef = (e5.i_2) value13;
                composer.p(false);
                d5.c_2 onQueryChange = (d5.c_2) updateQueryRef;
                composer.V(2078977204);
                boolean isInvalid8 = composer.h(channelListViewModel);
                Object value14 = composer.L();
                if (isInvalid8 || value14 == empty) {
                    value14 = new ActionRefAdapter(0, channelListViewModel, ChannelListViewModel.class, "stopSearch", "stopSearch()V", 0, 0);
                    composer.f0(value14);
                }
                e5.i_2 stopSearchRef = (e5.i_2) value14;
                composer.p(false);
                d5.a_2 onCloseSearch = (d5.a_2) stopSearchRef;
                float padding = 8;
                ChannelsSearchBar.FilterBar(query, hint, onQueryChange, onCloseSearch, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, padding, padding, 0.0F, 8), composer, 0);
                composer.p(false);
            } else {
                composer.V(23944156);
                b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float padding = 8;
                b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 16, padding, padding, 0.0F, 8);
                b0.h_2 centerVertically = b0.b_2.u;
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                P.i0_2 rowLocalMap = composer.m();
                b0.q_2 rowModifier = b0.a_2.d(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                P.d_2.Y(composer, setCompositionLocalMap, rowLocalMap);
                if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                    b.j_2.J(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, rowModifier);
                String title = a.a_2.E(com.syralix.iptv.R.string.type_live, composer);
                J0.J titleStyle = ((b2_2) composer.k(c2_2.a)).g;
                O0.y_2 fontWeight = O0.y_2.s;
                a2_2.b(title, b.j_2.P(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                        196608, 3120, 55260);
                composer.V(1324219796);
                boolean isInvalid7 = composer.h(channelListViewModel);
                Object value13 = composer.L();
                if (isInvalid7 || value13 == empty) {
                    // The search button is a reference to startSearch, and the guide button uses
                    // onOpenGuide directly.
                    value13 = new ActionRefAdapter(0, channelListViewModel, ChannelListViewModel.class, "startSearch", "startSearch()V", 0, 1);
                    composer.f0(value13);
                }
                e5.i_2 startSearchRef = (e5.i_2) value13;
                composer.p(false);
                M.m0_2.d((d5.a_2) startSearchRef, null, false, null, null, ChannelsSearchBarSingletons.searchIcon, composer, 196608, 30);
                // dirty1 >> 3 & 0xe moves onOpenGuide's slot from bits 4–6 to slot 0, which is the
                // button's onClick position, so the button sees the caller's change state.
                M.m0_2.d(onOpenGuide, null, false, null, null, ChannelsSearchBarSingletons.guideIcon, composer, dirty1 >> 3 & 0xe | 0x30000, 30);
                composer.p(true);
                composer.p(false);
            }
            // The preview is built from pendingChannel's value with a 1.7777778 aspect ratio,
            // which is 16/9. playChannel is what it calls to play.
            ComposeScreens.PlayerPreview(channelListViewModel, (Channel) pendingChannelState.getValue(),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 12, 6), 1.7777778F), playChannel, composer, 384);
            Channel infoChannel = (Channel) pendingChannelState.getValue();
            composer.V(2079024288);
            // The programme card exists only once a pending channel is set. It reads infoExpanded
            // and toggles through the StateResetter remembered just below.
            if (infoChannel != null) {
                boolean expanded = (Boolean) infoExpanded.getValue();
                composer.V(1324249411);
                Object value13 = composer.L();
                if (value13 == empty) {
                    value13 = new StateResetter(15, infoExpanded);
                    composer.f0(value13);
                }
                d5.a_2 onToggleInfo = (d5.a_2) value13;
                composer.p(false);
                programItem(channelListViewModel, infoChannel, expanded, onToggleInfo, composer, 3072);
            }
            composer.p(false);
            composer.V(2079036306);
            // The category strip is hidden during search. Its first two actions are
            // NavigationAction variants 3 and 4, selection goes through
            // MediaErrorCallback(viewModel, 0), and pinning goes through a togglePin reference.
            if (!channelListViewModel.isSearching()) {
                Category selected = channelListViewModel.getSelectedCategory();
                String selectedId = selected != null ? selected.getId() : null;
                List pinnedIds = channelListViewModel.getPinnedIds();
                composer.V(2079043036);
                boolean isInvalid7 = composer.h(channelListViewModel);
                Object value13 = composer.L();
                if (isInvalid7 || value13 == empty) {
                    value13 = new NavigationAction(channelListViewModel, 3);
                    composer.f0(value13);
                }
                d5.a_2 firstAction = (d5.a_2) value13;
                composer.p(false);
                composer.V(2079044694);
                boolean isInvalid8 = composer.h(channelListViewModel);
                Object value14 = composer.L();
                if (isInvalid8 || value14 == empty) {
                    value14 = new NavigationAction(channelListViewModel, 4);
                    composer.f0(value14);
                }
                d5.a_2 secondAction = (d5.a_2) value14;
                composer.p(false);
                composer.V(2079046333);
                boolean isInvalid9 = composer.h(channelListViewModel);
                Object value15 = composer.L();
                if (isInvalid9 || value15 == empty) {
                    value15 = new MediaErrorCallback(channelListViewModel, 0);
                    composer.f0(value15);
                }
                d5.c_2 onSelectCategory = (d5.c_2) value15;
                composer.p(false);
                composer.V(2079048083);
                boolean isInvalid10 = composer.h(channelListViewModel);
                Object value16 = composer.L();
                if (isInvalid10 || value16 == empty) {
                    value16 = new B0.r_2(1, channelListViewModel, ChannelListViewModel.class, "togglePin",
                            "togglePin(Lcom/example/player/data/model/Category;)V", 0, 10);
                    composer.f0(value16);
                }
                e5.i_2 togglePinRef = (e5.i_2) value16;
                composer.p(false);
                ChannelsSearchBar.CategoryList(sortedCategories, selectedId, pinnedIds, firstAction, secondAction, onSelectCategory, (d5.c_2) togglePinRef,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), a.a_2.E(com.syralix.iptv.R.string.live_categories, composer), 0, null, composer,
                        12582912, 0, 1536);
            }
            composer.p(false);
            List visibleChannels;
            // While searching, the search results replace the selected category's channels. The
            // empty states and the list below all use whichever list applies here.
            if (channelListViewModel.isSearching()) {
                visibleChannels = (List) channelListViewModel.searchResults.getValue();
            } else {
                visibleChannels = (List) channelsState.getValue();
            }
            w.x_2 listState = w.A_2.a(composer);
            Category currentCategory = channelListViewModel.getSelectedCategory();
            String currentCategoryId = currentCategory != null ? currentCategory.getId() : null;
            Boolean searchingKey = channelListViewModel.isSearching();
            composer.V(2079062435);
            boolean isInvalid7 = composer.f(listState);
            Object value13 = composer.L();
            if (isInvalid7 || value13 == empty) {
                value13 = new ScrollToTopEffect(listState, null);
                composer.f0(value13);
            }
            d5.e_2 scrollEffect = (d5.e_2) value13;
            composer.p(false);
            // ScrollToTopEffect is paired with the category id and the search flag, so switching
            // category or entering or leaving search renews it. It is rebuilt only when listState
            // is reported changed.
            P.d_2.g(currentCategoryId, searchingKey, scrollEffect, composer);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(b.j_2.Q(columnScope, modifierCompanion), 1.0F);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Y(composer, setCompositionLocalMap, boxLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, boxMaterialized);
            // Loading or refreshing takes precedence over everything else. Only when both flags
            // are false is the error, the empty state or the list chosen, in that order.
            if (!(Boolean) channelListViewModel.loading.getValue() && !(Boolean) channelListViewModel.refreshing.getValue()) {
                if (channelListViewModel.getError() != null) {
                    composer.V(1324289597);
                    v.v_2 errorPolicy = v.t.a(v.i_2.d, b0.b_2.x, composer, 54);
                    int errorKeyHash = composer.P_3;
                    P.i0_2 errorLocalMap = composer.m();
                    b0.q_2 errorModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, errorPolicy);
                    P.d_2.Y(composer, setCompositionLocalMap, errorLocalMap);
                    if (composer.O || !e5.k_2.a(composer.L(), errorKeyHash)) {
                        b.j_2.J(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, errorModifier);
                    Throwable error = channelListViewModel.getError();
                    String message;
                    // The branch was entered on getError() != null, but the error is read again
                    // here. If that read gives null, the message falls back to "", so the
                    // formatted string never receives null.
                    if (error == null) {
                        message = null;
                    } else {
                        message = ErrorMessageHelper.formatError(error, composer);
                    }
                    a2_2.b(a.a_2.F(com.syralix.iptv.R.string.error_with_message, new Object[]{message == null ? "" : message}, composer), null, ((M.J) composer.k(M.L_2.a)).w,
                            0L, null, null, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            130554);
                    composer.V(834781196);
                    boolean isInvalid8 = composer.h(channelListViewModel);
                    Object value14 = composer.L();
                    if (isInvalid8 || value14 == empty) {
                        // Retry is a reference to the view model's load(), remembered per view
                        // model.
                        value14 = new B0.q_2(0, channelListViewModel, ChannelListViewModel.class, "load", "load()V", 0, 29);
                        composer.f0(value14);
                    }
                    e5.i_2 loadRef = (e5.i_2) value14;
                    composer.p(false);
                    M.m0_2.f((d5.a_2) loadRef, null, false, null, null, null, null, null, null, ChannelsSearchBarSingletons.retryLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else if (visibleChannels.isEmpty()) {
                    composer.V(1324309990);
                    // Empty results are handled in three ways. Search gets its own message, the
                    // "__favorites__" category gets the favourites hint, and any other category,
                    // including none selected, gets a plain empty title.
                    if (channelListViewModel.isSearching()) {
                        composer.V(1324310926);
                        ContentPlaceholders.emptyStateWithHint(a.a_2.E(com.syralix.iptv.R.string.empty_search_channels_title, composer), null, a.a_2.E(com.syralix.iptv.R.string.empty_search_channels_message, composer), 0.0F, null, null, composer, 0, 58);
                        composer.p(false);
                    } else {
                        Category emptyCategory = channelListViewModel.getSelectedCategory();
                        if (e5.k_2.a(emptyCategory != null ? emptyCategory.getId() : null, "__favorites__")) {
                            composer.V(1324319451);
                            ContentPlaceholders.emptyStateWithHint(a.a_2.E(com.syralix.iptv.R.string.empty_favorite_channels_title, composer), null, a.a_2.E(com.syralix.iptv.R.string.empty_favorite_channels_message, composer), 0.0F, null, null, composer, 0, 58);
                            composer.p(false);
                        } else {
                            composer.V(1324327084);
                            ContentPlaceholders.EmptyMessage(a.a_2.E(com.syralix.iptv.R.string.empty_channels_title, composer), null, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.V(-1895287865);
                    v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 4, 7);
                    composer.V(1324346225);
                    // The list content is rebuilt for a new view model, a different visible list
                    // or a new playChannel. It receives previewChannel and dialogChannel, so rows
                    // can drive the preview and the options dialog.
                    boolean isInvalid8 = composer.h(channelListViewModel) | composer.h(visibleChannels) | composer.f(playChannel);
                    Object value14 = composer.L();
                    if (isInvalid8 || value14 == empty) {
                        value14 = new PlayerEffectHandler(channelListViewModel, visibleChannels, playChannel, previewChannel, dialogChannel);
                        composer.f0(value14);
                    }
                    d5.c_2 listContent = (d5.c_2) value14;
                    composer.p(false);
                    j5.e_2.b(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                    composer.p(false);
                }
            } else {
                composer.V(1324287379);
                UiComponentsKt.loadingOverlay(null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            Channel dialogTarget = (Channel) dialogChannel.getValue();
            if (dialogTarget != null) {
                // contains is read from the view model's favourite ids on each composition, so the
                // dialog label follows favourite changes while it stays open.
                boolean contains = channelListViewModel.getFavoriteIds().contains(dialogTarget.getId());
                composer.V(2079255487);
                boolean isInvalid8 = composer.h(channelListViewModel) | composer.f(dialogTarget);
                Object value14 = composer.L();
                if (isInvalid8 || value14 == empty) {
                    // FavoriteToggleAction variant 1 is used here and variant 0 in programItem.
                    // Both get the view model and the channel, and this one is rebuilt when either
                    // changes.
                    value14 = new FavoriteToggleAction(channelListViewModel, dialogTarget, 1);
                    composer.f0(value14);
                }
                d5.a_2 onToggleFavorite = (d5.a_2) value14;
                composer.p(false);
                composer.V(2079257340);
                boolean isInvalid9 = composer.f(playChannel) | composer.f(dialogTarget);
                Object value15 = composer.L();
                if (isInvalid9 || value15 == empty) {
                    // PlayChannelAction wraps playChannel for the dialog's target channel and is
                    // rebuilt if either of them changes.
                    value15 = new PlayChannelAction(playChannel, dialogTarget, 1);
                    composer.f0(value15);
                }
                d5.a_2 onPlayChannel = (d5.a_2) value15;
                Object value16 = P.q_2.o(2079258873, composer, false);
                if (value16 == empty) {
                    // Dismiss is StateResetter variant 14 over dialogChannel, created once. The
                    // dialog is composed only while dialogChannel holds a channel.
                    value16 = new StateResetter(14, dialogChannel);
                    composer.f0(value16);
                }
                d5.a_2 onDismiss = (d5.a_2) value16;
                composer.p(false);
                ComposeScreens.ChannelOptionsDialog(dialogTarget, contains, onToggleFavorite, onPlayChannel, onDismiss, composer, 24576);
            }
        }
        // Registers the lambda that re-runs this composable on recomposition
        P.m0_2 scope = composer.u();
        // The stored block re-enters ChannelsScreen with the same two callbacks and changed | 1
        // passed through P.d_2.c0.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ChannelsScreen(onPlay, onOpenGuide, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    // ---- moved from ChannelsScreenKt.3.java ----

    public static final void showLibrary(String sectionTitle, List categories, Map counts, Category selectedCategory,
            boolean loading, boolean failed, String subtitle, List items, SortMode sort, boolean isSearching,
            String query, List searchResults, Set favIds, Set markedIds, Map progressMap, int titleRes,
            int countRes, boolean compactMode, List pinnedIds, d5.c_2 onTogglePin, d5.c_2 id, d5.c_2 title,
            d5.c_2 poster, d5.c_2 rating, d5.c_2 onOpenCategory, d5.a_2 onOpenFavorites, d5.a_2 onOpenAll,
            d5.c_2 onChangeSort, d5.a_2 onStartSearch, d5.a_2 onStopSearch, d5.c_2 onQuery,
            d5.c_2 onToggleFavorite, d5.c_2 onOpen, d5.a_2 onRetry, P.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int defaults) {

        // Takes every piece of library state as a parameter and creates no view model. The header,
        // search and category controls go to CategorySection, the grid to LibraryGridContent, the
        // sort menu to DropdownContent, and an item's action sheet to a TitledDialog. Four change
        // words cover 34 parameters: ten slots in each of the first three words and four in the
        // last. In defaults, bits 16384 and 131072 mark progressMap and compactMode as omitted.
        int dirty;
        int dirty1;
        int uiPinnedStateSet;
        int dirty3;
        // The non-null parameters are checked up front. selectedCategory, subtitle, markedIds and
        // progressMap are left unchecked and may be null.
        e5.k_2.f(sectionTitle, "sectionTitle");
        e5.k_2.f(categories, "categories");
        e5.k_2.f(counts, "counts");
        e5.k_2.f(items, "items");
        e5.k_2.f(sort, "sort");
        e5.k_2.f(query, "query");
        e5.k_2.f(searchResults, "searchResults");
        e5.k_2.f(favIds, "favIds");
        e5.k_2.f(pinnedIds, "pinnedIds");
        e5.k_2.f(onTogglePin, "onTogglePin");
        e5.k_2.f(id, "id");
        e5.k_2.f(title, "title");
        e5.k_2.f(poster, "poster");
        e5.k_2.f(rating, "rating");
        e5.k_2.f(onOpenCategory, "onOpenCategory");
        e5.k_2.f(onOpenFavorites, "onOpenFavorites");
        e5.k_2.f(onOpenAll, "onOpenAll");
        e5.k_2.f(onChangeSort, "onChangeSort");
        e5.k_2.f(onStartSearch, "onStartSearch");
        e5.k_2.f(onStopSearch, "onStopSearch");
        e5.k_2.f(onQuery, "onQuery");
        e5.k_2.f(onToggleFavorite, "onToggleFavorite");
        e5.k_2.f(onOpen, "onOpen");
        e5.k_2.f(onRetry, "onRetry");
        composer.X(1285011014);
        // Change-tracking bits for each parameter, used to decide whether this call can be skipped
        if ((changed & 6) == 0) {
            dirty = (composer.f(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(counts) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(failed) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(items) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(sort) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(isSearching) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(query) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(searchResults) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(favIds) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(markedIds) ? 2048 : 1024;
        }
        // When progressMap is omitted, its slot gets 24576, which sets both slot bits. The skip
        // test reads that as unchanged, and the composing path below substitutes R4.x_2.k for the
        // map.
        int mapDefault = defaults & 16384;
        if (mapDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(progressMap) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.d(titleRes) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.d(countRes) ? 1048576 : 524288;
        }
        // An omitted compactMode is handled the same way: its slot is forced to 12582912, and the
        // value becomes false before anything reads it.
        int compactDefault = defaults & 131072;
        if (compactDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.g(compactMode) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(pinnedIds) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(onTogglePin) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            uiPinnedStateSet = changed2 | (composer.h(id) ? 4 : 2);
        } else {
            uiPinnedStateSet = changed2;
        }
        if ((changed2 & 48) == 0) {
            uiPinnedStateSet |= composer.h(title) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            uiPinnedStateSet |= composer.h(poster) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            uiPinnedStateSet |= composer.h(rating) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            uiPinnedStateSet |= composer.h(onOpenCategory) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            uiPinnedStateSet |= composer.h(onOpenFavorites) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            uiPinnedStateSet |= composer.h(onOpenAll) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            uiPinnedStateSet |= composer.h(onChangeSort) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            uiPinnedStateSet |= composer.h(onStartSearch) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            uiPinnedStateSet |= composer.h(onStopSearch) ? 536870912 : 268435456;
        }
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onQuery) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composer.h(onToggleFavorite) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.h(onRetry) ? 2048 : 1024;
        }
        Map resolvedMap;
        // Skipping needs all four words in the "same" pattern. 306783378 is 2+16+128+…+268435456
        // over ten slots, 1170 covers the four slots of dirty3, and bit 0 must be clear.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378
                && (uiPinnedStateSet & 306783379) == 306783378 && (dirty3 & 1171) == 1170 && composer.C()) {
            composer.P();
            resolvedMap = progressMap;
        } else {
            // This is the only place where defaults are applied: an omitted map becomes R4.x_2.k
            // and an omitted compactMode becomes false. Everything below reads these substituted
            // values.
            resolvedMap = mapDefault != 0 ? R4.x_2.k : progressMap;
            if (compactDefault != 0) {
                compactMode = false;
            }
            composer.V(-1182534612);
            Object rememberedSortMenu = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            if (rememberedSortMenu == empty) {
                // sortMenuOpen says whether the sort dropdown is open. It starts false and is
                // handed to DropdownContent together with sort and onChangeSort.
                rememberedSortMenu = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedSortMenu);
            }
            P.Y_2 sortMenuOpen = (P.Y_2) rememberedSortMenu;
            Object rememberedSelection = P.q_2.o(-1182532849, composer, false);
            if (rememberedSelection == empty) {
                // selectedItem is the item whose action sheet is open, or null. The grid content
                // receives it so it can set it, and the sheet below reads it.
                rememberedSelection = P.d_2.Q(null, policy);
                composer.f0(rememberedSelection);
            }
            P.Y_2 selectedItem = (P.Y_2) rememberedSelection;
            composer.p(false);
            // titleRes resolves to strStringResource, which goes near the end of CategorySection's
            // arguments. The search hint string is passed second, right after sectionTitle.
            String strStringResource = a.a_2.E(titleRes, composer);
            String strStringResource2 = a.a_2.E(com.syralix.iptv.R.string.search_hint, composer);
            X.a_2 sortMenu = X.b_2.c(782346051, composer, new DropdownContent(sortMenuOpen, sort, onChangeSort));
            X.a_2 gridContent = X.b_2.c(-865615193, composer,
                    new LibraryGridContent(isSearching, searchResults, items, selectedCategory, loading, failed,
                    subtitle, compactMode, counts, countRes, id, title, poster, favIds, resolvedMap, rating,
                    markedIds, onOpen, onRetry, selectedItem));
            int shifted2 = uiPinnedStateSet << 6;
            int high1 = dirty1 >> 18;
            // The first change word repacks this function's slots into CategorySection's parameter
            // order. categories sits in slot 1 here (bits 4–6) and slot 2 there, so (dirty << 3) &
            // 896 moves it. isSearching sits in slot 9 (bits 28–30) here and slot 4 (bits 13–15)
            // there, hence (dirty >> 15) & 57344. query, slot 0 of dirty1, becomes slot 5 through
            // << 15 & 458752.
            ChannelsSearchBar.CategorySection(sectionTitle, strStringResource2, categories, selectedCategory, isSearching,
                    query, onOpenCategory, onOpenFavorites, onOpenAll, onStartSearch, onStopSearch, onQuery,
                    pinnedIds, onTogglePin, strStringResource, sortMenu, "movies_series_background.webp",
                    gridContent, composer,
                    (dirty & 14) | ((dirty << 3) & 896) | (dirty & 7168) | ((dirty >> 15) & 57344)
                    | ((dirty1 << 15) & 458752) | (3670016 & shifted2) | (29360128 & shifted2)
                    | (shifted2 & 234881024) | ((uiPinnedStateSet << 3) & 1879048192),
                    ((dirty3 << 3) & 112) | (((uiPinnedStateSet >> 27) & 14) | 14352384) | (high1 & 896)
                    | (high1 & 7168));
            // The sheet shows for whichever item selectedItem holds. Its favourite state is
            // recomputed from favIds through the id function on every composition, and the title
            // function supplies the dialog heading.
            Object value = selectedItem.getValue();
            if (value != null) {
                boolean zContains = favIds.contains(id.a(value));
                String str2 = (String) title.a(value);
                composer.V(582865980);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss lambda is remembered once with no keys. It only sets
                    // selectedItem to null, and since the dialog is composed only for a non-null
                    // value, it disappears on the next composition.
                    rememberedDismiss = (d5.a_2) () -> {
                        selectedItem.setValue(null);
                        return Q4.p_2.a;
                    };
                    composer.f0(rememberedDismiss);
                }
                d5.a_2 onDismiss = (d5.a_2) rememberedDismiss;
                composer.p(false);
                DialogComponents.TitledDialog(str2, onDismiss, null,
                        X.b_2.c(-874696626, composer,
                        new ActionSheetContent(zContains, onToggleFavorite, value, onOpen, selectedItem)),
                        composer, 3120, 4);
            }
        }
        P.m0_2 restartScope = composer.u();
        // The restart block passes compactMode after defaulting, which is false when it was
        // omitted. progressMap goes back as received, together with the original defaults word, so
        // an omitted map is substituted again on re-entry.
        final boolean restartCompact = compactMode;
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { showLibrary(sectionTitle, categories, counts, selectedCategory, loading, failed, subtitle, items, sort, isSearching, query, searchResults, favIds, markedIds, progressMap, titleRes, countRes, restartCompact, pinnedIds, onTogglePin, id, title, poster, rating, onOpenCategory, onOpenFavorites, onOpenAll, onChangeSort, onStartSearch, onStopSearch, onQuery, onToggleFavorite, onOpen, onRetry, (P.p_2) c, P.d_2.c0(changed | 1), changed1, changed2, changed3, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    // ---- moved from ChannelsScreenKt.4.java ----

    public static final void PlayerScreen(
            final long episodeId,
            final long seriesId,
            final long startPosition,
            final d5.a_2 onBack,
            final d5.a_2 onExit,
            P.p_2 composer,
            final int $changed
    ) {
        // Series episode player. It starts loading the series and episode named by the ids and
        // builds one ExoPlayer for the screen's lifetime. It plays either the downloaded file or
        // the remote URL, and layers the overlay controls, the episode list panel, the cast
        // overlay and the cast device dialog inside one box. Only onBack is null-checked; onExit
        // is used solely by the cast device dialog's exit handler.
        e5.k_2.f(onBack, "onBack");
        composer.X(1753272681);
        int sourceType = $changed;
        // sourceType collects five slots. The two ids and startPosition are checked with
        // composer.e, so for example seriesId's slot gets 32 when different and 16 when the same.
        if ((sourceType & 6) == 0) {
            sourceType = sourceType | (composer.e(episodeId) ? 4 : 2);
        }
        if ((sourceType & 48) == 0) {
            sourceType = sourceType | (composer.e(seriesId) ? 32 : 16);
        }
        if ((sourceType & 384) == 0) {
            sourceType = sourceType | (composer.e(startPosition) ? 256 : 128);
        }
        if ((sourceType & 3072) == 0) {
            sourceType = sourceType | (composer.h(onBack) ? 2048 : 1024);
        }
        if ((sourceType & 24576) == 0) {
            sourceType = sourceType | (composer.h(onExit) ? 16384 : 8192);
        }
        // The pattern 9362 is 2+16+128+1024+8192, meaning all five arguments are unchanged, and
        // bit 0 must be clear.
        if ((9363 & sourceType) == 9362 && composer.C()) {
            composer.P();
        } else {
            P.S_2 emptyValue = P.l_2.a;

            // Four view models come from the current store owner through identical steps. Each
            // lookup throws IllegalStateException when no owner is provided.
            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel = D1.b_2.a(composer);
            if (hiltViewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f hiltFactory = createHiltViewModelFactory(hiltViewModel, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = hiltViewModel instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model1 = G1.e_2.B(SeriesViewModel.class, hiltViewModel, hiltFactory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            SeriesViewModel seriesViewModel = (SeriesViewModel) model1;

            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel2 = D1.b_2.a(composer);
            if (hiltViewModel2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory2 = createHiltViewModelFactory(hiltViewModel2, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras2 = hiltViewModel2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel2).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model2 = G1.e_2.B(DownloadViewModel.class, hiltViewModel2, factory2, extras2, composer);
            composer.p(false);
            composer.p(false);
            final DownloadViewModel downloadViewModel = (DownloadViewModel) model2;

            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel3 = D1.b_2.a(composer);
            if (hiltViewModel3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory3 = createHiltViewModelFactory(hiltViewModel3, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras3 = hiltViewModel3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel3).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model3 = G1.e_2.B(SearchViewModel.class, hiltViewModel3, factory3, extras3, composer);
            composer.p(false);
            composer.p(false);
            final SearchViewModel searchViewModel = (SearchViewModel) model3;

            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel4 = D1.b_2.a(composer);
            if (hiltViewModel4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory4 = createHiltViewModelFactory(hiltViewModel4, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras4 = hiltViewModel4 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel4).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model4 = G1.e_2.B(PlayerViewModel.class, hiltViewModel4, factory4, extras4, composer);
            composer.p(false);
            composer.p(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) model4;

            composer.V(399336699);
            Object castDialogBox = composer.L();
            P.S_2 policy = P.S_2.p;
            if (castDialogBox == emptyValue) {
                // castDialogState controls the cast device dialog near the end. It starts false
                // and is flipped through ToggleStateAction variants built over it.
                castDialogBox = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(castDialogBox);
            }
            final P.Y_2 castDialogState = (P.Y_2) castDialogBox;

            Object itemStateBox = P.q_2.o(399341415, composer, false);
            if (itemStateBox == emptyValue) {
                // itemState starts null. Nothing in this method writes it; it is handed to
                // ChannelPlaybackLoader and PlaybackEndHandler.
                itemStateBox = P.d_2.Q(null, policy);
                composer.f0(itemStateBox);
            }
            final P.Y_2 itemState = (P.Y_2) itemStateBox;
            composer.p(false);

            S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);

            Long episodeIdKey = episodeId;
            Long seriesIdKey = seriesId;
            composer.V(399345465);
            boolean seriesChanged = composer.h(seriesViewModel);
            int episodeMask = sourceType & 14;
            int seriesMask = sourceType & 112;
            // initChanged is true when seriesId's slot equals 32, when episodeId's slot equals 4,
            // or when the series view model is a different instance. Any of these rebuilds
            // ViewModelStartCoroutine.
            boolean initChanged = seriesMask == 32 | (seriesChanged | episodeMask == 4);
            Object loadAction = composer.L();
            if (initChanged || loadAction == emptyValue) {
                loadAction = new ViewModelStartCoroutine(seriesViewModel, episodeId, seriesId, null);
                composer.f0(loadAction);
            }
            d5.e_2 loadEffect = (d5.e_2) loadAction;
            composer.p(false);
            // episodeIdKey and seriesIdKey are the values paired with the start coroutine, so
            // either id changing affects it, not just a recomposition.
            P.d_2.g(episodeIdKey, seriesIdKey, loadEffect, composer);

            Episode episode2 = seriesViewModel.getCurrentEpisode();

            SubtitleStyle subtitleStyle = new SubtitleStyle();
            // A fresh SubtitleStyle is supplied alongside subtitlePrefs. The current value of the
            // result is read further down as currentStyle for the overlay.
            R0_2 prefsState = P.d_2.x(seriesViewModel.subtitlePrefs, subtitleStyle, null, composer, 0, 2);

            composer.V(399350523);
            Object playerInstance = composer.L();
            // The player is built only while the slot is still empty, using the download
            // repository's media source factory. It is not rebuilt later even if context or
            // downloadViewModel change.
            if (playerInstance == emptyValue) {
                O1.F_2 builtPlayer = (O1.F_2) PlayerUtils.buildPlayer(
                        context, downloadViewModel.repository.createMediaSourceFactory()
                );
                playerInstance = builtPlayer;
                builtPlayer.c0(true);
                composer.f0(playerInstance);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) playerInstance;
            composer.p(false);
            // The player goes to ComposeSupport.lifecycleEffect right after being obtained, on
            // every composition.
            ComposeSupport.lifecycleEffect(exoPlayer, composer, 0);

            composer.V(399355331);
            Object selectionBox = composer.L();
            if (selectionBox == emptyValue) {
                // selectionState and episodeListState start null and flagState starts true.
                // Nothing here writes them directly; they are handed to the loaders and handlers
                // below.
                selectionBox = P.d_2.Q(null, policy);
                composer.f0(selectionBox);
            }
            final P.Y_2 selectionState = (P.Y_2) selectionBox;

            Object episodeListBox = P.q_2.o(399357315, composer, false);
            if (episodeListBox == emptyValue) {
                episodeListBox = P.d_2.Q(null, policy);
                composer.f0(episodeListBox);
            }
            final P.Y_2 episodeListState = (P.Y_2) episodeListBox;

            Object flagBox = P.q_2.o(399359450, composer, false);
            if (flagBox == emptyValue) {
                flagBox = P.d_2.Q(Boolean.TRUE, policy);
                composer.f0(flagBox);
            }
            final P.Y_2 flagState = (P.Y_2) flagBox;
            composer.p(false);

            // itemsListState is derived from the download view model's episode state. It is read
            // only inside the episode list panel.
            R0_2 itemsListState = P.d_2.y(downloadViewModel.getEpisodesState(), composer);

            composer.V(399375510);
            Object episodesBox = composer.L();
            if (episodesBox == emptyValue) {
                // episodesState starts as R4.w_2.k and is the list that findDownloadById scans.
                // Every element it ever holds must be a DownloadEntry, because the scan casts each
                // one.
                episodesBox = P.d_2.Q(R4.w_2.k, policy);
                composer.f0(episodesBox);
            }
            final P.Y_2 episodesState = (P.Y_2) episodesBox;

            Object stateBox = P.q_2.o(399378299, composer, false);
            if (stateBox == emptyValue) {
                stateBox = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(stateBox);
            }
            // stateFlag starts false. It gates the cast action and is one of the values the
            // playback effect is paired with.
            final P.Y_2 stateFlag = (P.Y_2) stateBox;
            composer.p(false);

            Long episodeIdForReload = episodeId;

            composer.V(399380412);
            boolean reloadChanged = episodeMask == 4 | composer.h(downloadViewModel);
            Object reloadAction = composer.L();
            if (reloadChanged || reloadAction == emptyValue) {
                // EpgListLoader receives the download view model, episodeId and the two holders
                // episodesState and stateFlag. It is paired with episodeId alone.
                reloadAction = new EpgListLoader(downloadViewModel, episodeId, episodesState, stateFlag, null);
                composer.f0(reloadAction);
            }
            d5.e_2 reloadEffect = (d5.e_2) reloadAction;
            composer.p(false);
            P.d_2.f(composer, reloadEffect, episodeIdForReload);

            Boolean loadedTrigger = (Boolean) stateFlag.getValue();
            Boolean loadingFlag = (Boolean) seriesViewModel._isLoading.getValue();

            composer.V(399385777);
            boolean loadingChanged = composer.h(seriesViewModel) | seriesMask == 32;
            Object loadingAction = composer.L();
            if (loadingChanged || loadingAction == emptyValue) {
                loadingAction = new SelectedEpisodeCoroutine(seriesViewModel, seriesId, stateFlag, episodesState, null);
                composer.f0(loadingAction);
            }
            d5.e_2 loadingEffect = (d5.e_2) loadingAction;
            composer.p(false);
            // SelectedEpisodeCoroutine is paired with stateFlag's value and the series loading
            // flag. It is rebuilt for a new series view model or when seriesId was reported
            // different.
            P.d_2.g(loadedTrigger, loadingFlag, loadingEffect, composer);

            Long currentEpisodeId = episode2 != null ? Long.valueOf(episode2.getId()) : null;
            Boolean listReady = (Boolean) stateFlag.getValue();

            composer.V(399449306);
            // (sourceType & 896) == 256 means startPosition was reported different. Together with
            // a new episode, view model, cast manager, context, player or one of the other view
            // models, this rebuilds the loader.
            boolean playChanged = composer.f(episode2)
                    | composer.h(seriesViewModel)
                    | (sourceType & 896) == 256;
            CastManager castManager = playerViewModel.manager;
            boolean playChanged2 = composer.h(castManager)
                    | playChanged
                    | composer.h(context)
                    | composer.h(exoPlayer)
                    | composer.h(downloadViewModel)
                    | composer.h(searchViewModel);

            Object playAction = composer.L();
            if (playChanged2 || playAction == emptyValue) {
                // ChannelPlaybackLoader carries every holder it may need. The remembered value is
                // a lambda that ignores its scope argument and invokes the loader with the
                // continuation.
                final ChannelPlaybackLoader playLoader = new ChannelPlaybackLoader(episode2, seriesViewModel, startPosition, castManager, exoPlayer, stateFlag, selectionState, episodeListState, flagState, itemState, context, searchViewModel, episodesState, downloadViewModel);
                playAction = (d5.e_2) (scope, cont) -> playLoader.invoke((kotlin.coroutines.Continuation) cont);
                composer.f0(playAction);
            }
            d5.e_2 playEffect = (d5.e_2) playAction;
            composer.p(false);
            // The current episode id and stateFlag's value are paired with the load lambda, so a
            // new episode or a flipped flag both affect it.
            P.d_2.g(currentEpisodeId, listReady, playEffect, composer);

            Long currentIdForSelection = episode2 != null ? Long.valueOf(episode2.getId()) : null;

            composer.V(399496973);
            boolean selectionChanged = composer.h(searchViewModel);
            Object selectionAction = composer.L();
            if (selectionChanged || selectionAction == emptyValue) {
                selectionAction = new ResetPlayerCoroutine(searchViewModel, null);
                composer.f0(selectionAction);
            }
            kotlin.jvm.functions.Function2 selectionEffect = (kotlin.jvm.functions.Function2) selectionAction;
            composer.p(false);
            P.d_2.f(composer, selectionEffect, currentIdForSelection);

            composer.V(399498394);
            Object indexBox = composer.L();
            if (indexBox == emptyValue) {
                // indexState starts at 0. It is handed to PlaybackSync variant 1 together with the
                // player and is read as indexValue below.
                indexBox = P.d_2.O(0);
                composer.f0(indexBox);
            }
            final P.c0_2 indexState = (P.c0_2) indexBox;
            composer.p(false);

            composer.V(399500590);
            boolean indexChanged = composer.h(exoPlayer);
            Object indexAction = composer.L();
            if (indexChanged || indexAction == emptyValue) {
                indexAction = new PlaybackSync(exoPlayer, indexState, 1);
                composer.f0(indexAction);
            }
            d5.c_2 indexEffect = (d5.c_2) indexAction;
            composer.p(false);
            // PlaybackSync is paired with the player instance itself through P.d_2.c and is
            // rebuilt only for a different player.
            P.d_2.c(exoPlayer, indexEffect, composer);

            Long currentIdForIndex = episode2 != null ? Long.valueOf(episode2.getId()) : null;
            Integer indexValue = indexState.f();

            composer.V(399512156);
            boolean syncChanged = composer.f(episode2)
                    | composer.h(searchViewModel)
                    | composer.h(seriesViewModel)
                    | composer.h(exoPlayer);
            Object syncAction = composer.L();
            if (syncChanged || syncAction == emptyValue) {
                // DelayedItemReporter receives the episode, both view models, the player,
                // indexState and episodeListState. It is paired with the episode id and
                // indexState's current value.
                final DelayedItemReporter syncReporter = new DelayedItemReporter(episode2, searchViewModel, seriesViewModel, exoPlayer, indexState, episodeListState);
                syncAction = (d5.e_2) (scope, cont) -> syncReporter.invoke((kotlin.coroutines.Continuation) cont);
                composer.f0(syncAction);
            }
            d5.e_2 syncEffect = (d5.e_2) syncAction;
            composer.p(false);
            P.d_2.g(currentIdForIndex, indexValue, syncEffect, composer);

            // trackIndex is the search view model's selectionCount value, and it is the value
            // LoadAndPlayCoroutine is paired with.
            Integer trackIndex = searchViewModel.selectionCount.getIntValue();

            composer.V(399530147);
            boolean navChanged = composer.f(episode2)
                    | composer.h(searchViewModel)
                    | composer.h(exoPlayer)
                    | composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(downloadViewModel);
            Object navAction = composer.L();
            if (navChanged || navAction == emptyValue) {
                navAction = new LoadAndPlayCoroutine(episode2, searchViewModel, exoPlayer, episodeListState, seriesViewModel, castManager, episodesState, downloadViewModel, null);
                composer.f0(navAction);
            }
            kotlin.jvm.functions.Function2 navEffect = (kotlin.jvm.functions.Function2) navAction;
            composer.p(false);
            P.d_2.f(composer, navEffect, trackIndex);

            composer.V(399556383);
            boolean disposeChanged = composer.h(seriesViewModel)
                    | composer.h(exoPlayer)
                    | composer.h(castManager);
            Object disposeAction = composer.L();
            if (disposeChanged || disposeAction == emptyValue) {
                // PlayerEffectHandler variant 6 is paired with the player itself. It is rebuilt
                // for a new series view model, player or cast manager.
                disposeAction = new PlayerEffectHandler(exoPlayer, seriesViewModel, selectionState, episodeListState, castManager, 6);
                composer.f0(disposeAction);
            }
            d5.c_2 disposeEffect = (d5.c_2) disposeAction;
            composer.p(false);
            P.d_2.c(exoPlayer, disposeEffect, composer);

            Long currentIdForRefresh = episode2 != null ? Long.valueOf(episode2.getId()) : null;

            composer.V(399575666);
            boolean refreshChanged = composer.f(episode2)
                    | composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(exoPlayer);
            Object refreshAction = composer.L();
            if (refreshChanged || refreshAction == emptyValue) {
                refreshAction = new PeriodicRefreshJob(episode2, seriesViewModel, castManager, exoPlayer, selectionState, episodeListState, null);
                composer.f0(refreshAction);
            }
            d5.e_2 refreshEffect = (d5.e_2) refreshAction;
            composer.p(false);
            P.d_2.f(composer, refreshEffect, currentIdForRefresh);

            composer.V(399598458);
            boolean endChanged = composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(exoPlayer)
                    | composer.h(downloadViewModel)
                    | composer.h(searchViewModel);
            // backMask isolates onBack's slot (bits 10–12). A value of 2048 means a new onBack,
            // which rebuilds PlaybackEndHandler; the same bits are forwarded to CastOverlay, where
            // onBack is also in slot 3.
            int backMask = sourceType & 7168;
            boolean endChanged2 = endChanged | backMask == 2048;
            Object endAction = composer.L();
            if (endChanged2 || endAction == emptyValue) {
                endAction = new PlaybackEndHandler(seriesViewModel, onBack, castManager, exoPlayer, searchViewModel, episodesState, downloadViewModel, selectionState, episodeListState, itemState);
                composer.f0(endAction);
            }
            d5.c_2 endCallback = (d5.c_2) endAction;
            composer.p(false);

            // endCallback goes through P.d_2.U, and the resulting holder is what
            // CastStateCollector receives. Because of this, the collector is rebuilt only when
            // that holder or the cast manager changes.
            P.Y_2 endCallbackState = P.d_2.U(endCallback, composer);

            Q4.p_2 effectTrigger = Q4.p_2.a;

            composer.V(399626147);
            boolean castChanged = composer.h(castManager) | composer.f(endCallbackState);
            Object castAction = composer.L();
            if (castChanged || castAction == emptyValue) {
                castAction = new CastStateCollector(castManager, endCallbackState, null);
                composer.f0(castAction);
            }
            d5.e_2 castEffect = (d5.e_2) castAction;
            composer.p(false);
            // effectTrigger is Unit, so the value paired with the collector never changes on its
            // own.
            P.d_2.f(composer, castEffect, effectTrigger);

            composer.V(399628315);
            Object menuBox = composer.L();
            if (menuBox == emptyValue) {
                menuBox = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(menuBox);
            }
            final P.Y_2 menuState = (P.Y_2) menuBox;

            Object menuToggleBox = P.q_2.o(399630674, composer, false);
            if (menuToggleBox == emptyValue) {
                // ToggleStateAction variant 12 over castDialogState is created once and handed to
                // castAction, which returns the action entry used just below.
                menuToggleBox = new ToggleStateAction(12, castDialogState);
                composer.f0(menuToggleBox);
            }
            d5.a_2 castDialogToggle = (d5.a_2) menuToggleBox;
            composer.p(false);
            MobilePlayerAction savePlaylistAction = ActionButtons.castAction(castManager, castDialogToggle, composer);

            composer.V(399632748);
            S4.b_2 favoriteActions = AlphaUtils.createListBuilder();
            // The cast action is only offered for a loaded episode that is not a local download
            if ((Boolean) stateFlag.getValue() && episode2 != null
                    && findDownloadById(episode2.getId(), episodesState) == null) {
                favoriteActions.add(savePlaylistAction);
            }

            // The favourite icon and its label both follow getFavorite(): the remove wording when
            // the series is a favourite, the add wording otherwise.
            o0.f actionIcon = seriesViewModel.getFavorite()
                    ? s0.c_2.C()
                    : F5.d_2.x();

            String favoriteLabel = a.a_2.E(
                    seriesViewModel.getFavorite() ? com.syralix.iptv.R.string.action_remove_favorite : com.syralix.iptv.R.string.action_add_favorite,
                    composer
            );

            composer.V(920768458);
            boolean favoriteChanged = composer.h(seriesViewModel);
            Object favoriteAction = composer.L();
            if (favoriteChanged || favoriteAction == emptyValue) {
                favoriteAction = new SeriesFavoriteReference(seriesViewModel);
                composer.f0(favoriteAction);
            }
            e5.i_2 favoriteRef = (e5.i_2) favoriteAction;
            composer.p(false);
            // The favourite entry is always present in the right-hand list, after the cast entry
            // when that one was added.
            favoriteActions.add(new MobilePlayerAction(actionIcon, favoriteLabel, (d5.a_2) favoriteRef));

            S4.b_2 rightActions = AlphaUtils.buildList(favoriteActions);
            composer.p(false);

            composer.V(399658003);
            S4.b_2 overlayActions = AlphaUtils.createListBuilder();
            composer.V(399658617);
            // An episodes entry is added only when getHasMultipleEpisodes() is true. It drives
            // menuState through ToggleStateAction variant 9, created once.
            if (seriesViewModel.getHasMultipleEpisodes()) {
                o0.f iconOverlay = g5.a_2.m0();
                String actionLabel = a.a_2.E(com.syralix.iptv.R.string.series_episodes, composer);

                composer.V(920781359);
                Object overlayAction = composer.L();
                if (overlayAction == emptyValue) {
                    overlayAction = new ToggleStateAction(9, menuState);
                    composer.f0(overlayAction);
                }
                d5.a_2 overlayCallback = (d5.a_2) overlayAction;
                composer.p(false);
                overlayActions.add(new MobilePlayerAction(iconOverlay, actionLabel, overlayCallback));
            }
            composer.p(false);
            S4.b_2 customActions = AlphaUtils.buildList(overlayActions);
            composer.p(false);

            composer.V(399664781);
            S4.b_2 tappedActions = AlphaUtils.createListBuilder();
            composer.V(399665395);
            // A next-episode entry is added only when getHasNextEpisode() is true.
            // PlaybackCallback is rebuilt for a new series view model or player.
            if (seriesViewModel.getHasNextEpisode()) {
                o0.f nextIcon = g5.a_2.l0();
                String nextLabel = a.a_2.E(com.syralix.iptv.R.string.series_next_episode, composer);

                composer.V(920788168);
                boolean nextChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == emptyValue) {
                    nextAction = new PlaybackCallback(seriesViewModel, exoPlayer, selectionState, episodeListState);
                    composer.f0(nextAction);
                }
                d5.a_2 nextCallback = (d5.a_2) nextAction;
                composer.p(false);
                tappedActions.add(new MobilePlayerAction(nextIcon, nextLabel, nextCallback));
            }
            composer.p(false);
            S4.b_2 extraActions = AlphaUtils.buildList(tappedActions);
            composer.p(false);

            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
            // One box fills the screen, and the overlay, the episode panel, the cast overlay, the
            // cast indicator and the cast dialog are stacked inside it in that order.
            y0.F_2 rowLayout = v.n_2.e(b0.b_2.k, false);

            int currentKey = composer.P_3;
            P.i0_2 compositeRef = composer.m();
            b0.q_2 resolvedModifier = b0.a_2.d(composer, gridModifier);

            A0.j_2 nodeBuilder = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeBuilder);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowLayout);
            P.d_2.Y(composer, A0.k_2.e, compositeRef);
            A0.i_2 updater = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), currentKey)) {
                b.j_2.J(currentKey, composer, currentKey, updater);
            }
            P.d_2.Y(composer, A0.k_2.d, resolvedModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            String videoTitle = seriesViewModel.getTitle();
            composer.V(920798242);
            String menuTitle;
            if (episode2 == null) {
                menuTitle = null;
            } else {
                // menuTitle is the label of the current episode, built from the composition's
                // context, or null before an episode is known.
                menuTitle = SeriesViewModel.episodeLabel((Context) composer.k(localContext), episode2);
            }
            composer.p(false);

            SubtitleStyle currentStyle = (SubtitleStyle) prefsState.getValue();

            composer.V(920802336);
            boolean castActionChanged = composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(exoPlayer)
                    | composer.h(downloadViewModel)
                    | composer.h(searchViewModel);
            Object castActionRef = composer.L();
            if (castActionChanged || castActionRef == emptyValue) {
                // This CastReference, with six arguments in this order, is the cast callback given
                // to PlayerOverlay. The dialog branch below builds a separate CastReference with a
                // different argument list.
                castActionRef = new CastReference(seriesViewModel, castManager, exoPlayer, searchViewModel, episodesState, downloadViewModel);
                composer.f0(castActionRef);
            }
            e5.i_2 castRef = (e5.i_2) castActionRef;
            composer.p(false);
            d5.c_2 castCallback = (d5.c_2) castRef;

            composer.V(920807464);
            boolean downCastChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
            Object downCastRef = composer.L();
            if (downCastChanged || downCastRef == emptyValue) {
                // Both SelectionChangeHandler variants receive the same view model, player and two
                // holders, but selectionState and episodeListState are swapped between them.
                // Variant 0 is the overlay's first selection callback and variant 1 the second.
                downCastRef = new SelectionChangeHandler(seriesViewModel, selectionState, exoPlayer, episodeListState, 0);
                composer.f0(downCastRef);
            }
            d5.c_2 onDownCast = (d5.c_2) downCastRef;
            composer.p(false);

            composer.V(920812166);
            boolean upCastChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
            Object upCastRef = composer.L();
            if (upCastChanged || upCastRef == emptyValue) {
                upCastRef = new SelectionChangeHandler(seriesViewModel, episodeListState, exoPlayer, selectionState, 1);
                composer.f0(upCastRef);
            }
            d5.c_2 onUpCast = (d5.c_2) upCastRef;
            composer.p(false);

            composer.V(920817115);
            // Subtitle settings are built only for a known episode. They use its id, the series
            // title, the season, the episode number and the selected episode id; with no episode,
            // the overlay receives null.
            OnlineSubtitlesUi subtitleSettingsUi = episode2 == null ? null
                    : ToggleCallback.createSettingsState(searchViewModel, new app.subtitles.Episode(
                            episode2.getId(), seriesViewModel.getTitle(),
                            episode2.getSeason(), episode2.getEpisodeNum(),
                            (Long) seriesViewModel._selectedEpisode.getValue()
                    ), composer, 8);
            composer.p(false);

            String noticeMsg = (String) searchViewModel.noticeMessage.getValue();

            composer.V(920826349);
            boolean noticeChanged = composer.h(searchViewModel);
            Object noticeAction = composer.L();
            if (noticeChanged || noticeAction == emptyValue) {
                noticeAction = new app.browse.FavoriteToggleAction(searchViewModel);
                composer.f0(noticeAction);
            }
            e5.i_2 noticeRef = (e5.i_2) noticeAction;
            composer.p(false);

            // mergedMask moves onBack from slot 3 here (bits 10–12) to slot 4 (bits 13–15), which
            // is its position among PlayerOverlay's arguments.
            int mergedMask = (sourceType << 3) & 57344;

            PlayerControlsKt.PlayerOverlay(
                    exoPlayer, videoTitle, menuTitle, currentStyle, onBack, d5.Function1.of(castCallback), null,
                    rightActions, customActions, extraActions, d5.Function1.of(onDownCast), d5.Function1.of(onUpCast),
                    subtitleSettingsUi, noticeMsg, (d5.a_2) noticeRef,
                    composer, mergedMask, 512, 64
            );

            composer.V(920834646);
            // The episode panel, with its ViewModelRefreshCoroutine paired with Unit, is composed
            // only while menuState is true.
            if ((Boolean) menuState.getValue()) {
                composer.V(920835629);
                boolean librChanged = composer.h(seriesViewModel);
                Object librAction = composer.L();
                if (librChanged || librAction == emptyValue) {
                    librAction = new ViewModelRefreshCoroutine(seriesViewModel, null);
                    composer.f0(librAction);
                }
                d5.e_2 librEffect = (d5.e_2) librAction;
                composer.p(false);
                P.d_2.f(composer, librEffect, effectTrigger);

                List seriesItems = seriesViewModel.getEpisodes();
                Episode savedEntity = seriesViewModel.getCurrentEpisode();
                Map resumeMap = (Map) seriesViewModel._playback.getValue();
                Map episodeMap = (Map) itemsListState.getValue();

                composer.V(920843805);
                boolean menuSelChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
                Object menuSelRef = composer.L();
                if (menuSelChanged || menuSelRef == emptyValue) {
                    // Episode selection in the panel uses PlayerEffectHandler variant 5, which
                    // also receives menuState. ToggleStateAction variant 8, created once, is the
                    // panel's dismiss action.
                    menuSelRef = new PlayerEffectHandler(
                            seriesViewModel, exoPlayer, selectionState, episodeListState, menuState, 5
                    );
                    composer.f0(menuSelRef);
                }
                d5.c_2 onMenuSelect = (d5.c_2) menuSelRef;

                Object menuDismissBox = P.q_2.o(920855856, composer, false);
                if (menuDismissBox == emptyValue) {
                    menuDismissBox = new ToggleStateAction(8, menuState);
                    composer.f0(menuDismissBox);
                }
                d5.a_2 onMenuDismiss = (d5.a_2) menuDismissBox;
                composer.p(false);

                SeriesScreenKt.EpisodeListPanel(
                        seriesItems, savedEntity, resumeMap, episodeMap,
                        onMenuSelect, onMenuDismiss, composer, 196608
                );
            }
            composer.p(false);

            // The cast overlay's title comes from formatTitle, and its subtitle is the episode
            // label built with the screen's context. These are computed apart from the player
            // overlay's titles.
            final String displayTitle = PlayerUtilsKt.formatTitle(seriesViewModel.getTitle(), composer);
            final String displaySubtitle = episode2 != null ? SeriesViewModel.episodeLabel(context, episode2) : null;

            composer.V(920864145);
            d5.a_2 menuCallback;
            // The cast overlay gets a next-episode callback, CallbackLambda variant 3, only when
            // getHasNextEpisode() is true; otherwise it gets null.
            if (seriesViewModel.getHasNextEpisode()) {
                composer.V(920864661);
                boolean menuBtnChanged = composer.h(seriesViewModel) | composer.h(castManager) | composer.h(exoPlayer);
                Object menuBtnRef = composer.L();
                if (menuBtnChanged || menuBtnRef == emptyValue) {
                    menuBtnRef = new CallbackLambda(seriesViewModel, castManager, exoPlayer, selectionState, episodeListState, 3);
                    composer.f0(menuBtnRef);
                }
                menuCallback = (d5.a_2) menuBtnRef;
                composer.p(false);
            } else {
                menuCallback = null;
            }
            composer.p(false);

            String menuButtonLabel = a.a_2.E(com.syralix.iptv.R.string.series_next_episode, composer);

            ActionButtons.CastOverlay(
                    castManager, displayTitle, displaySubtitle, onBack, null,
                    menuCallback, menuButtonLabel, composer, 8 | backMask, 16
            );
            // CastIndicator is placed inside the box scope with alignment b0.b_2.q.
            ActionButtons.CastIndicator(
                    castManager,
                    boxScope.a(modifierCompanion, b0.b_2.q),
                    composer, 8
            );

            composer.V(920871372);
            // The cast device dialog is composed while castDialogState is true. Selecting a device
            // goes through a CastReference that receives the context and castDialogState.
            if ((Boolean) castDialogState.getValue()) {
                composer.V(920873312);
                boolean exitSelChanged = composer.h(seriesViewModel)
                        | composer.h(exoPlayer)
                        | composer.h(searchViewModel)
                        | composer.h(castManager)
                        | composer.h(context);
                Object exitSelRef = composer.L();
                if (exitSelChanged || exitSelRef == emptyValue) {
                    exitSelRef = new CastReference(seriesViewModel, exoPlayer, searchViewModel, castManager, context, castDialogState);
                    composer.f0(exitSelRef);
                }
                e5.i_2 exitSelFunction = (e5.i_2) exitSelRef;
                composer.p(false);
                d5.c_2 onExitSelect = (d5.c_2) exitSelFunction;

                composer.V(920874080);
                // (sourceType & 57344) == 16384 means onExit was reported different, which
                // rebuilds StateResetHandler variant 8 over onExit and castDialogState.
                boolean exitDismissChanged = (sourceType & 57344) == 16384;
                Object onExitDismissBox = composer.L();
                if (exitDismissChanged || onExitDismissBox == emptyValue) {
                    onExitDismissBox = new StateResetHandler(onExit, castDialogState, 8);
                    composer.f0(onExitDismissBox);
                }
                d5.a_2 onExitDismiss = (d5.a_2) onExitDismissBox;

                Object exitMenuDismissBox = P.q_2.o(920875794, composer, false);
                if (exitMenuDismissBox == emptyValue) {
                    exitMenuDismissBox = new ToggleStateAction(10, castDialogState);
                    composer.f0(exitMenuDismissBox);
                }
                d5.a_2 onExitMenuDismiss = (d5.a_2) exitMenuDismissBox;
                composer.p(false);

                ActionButtons.CastDeviceDialog(
                        castManager, onExitSelect, onExitDismiss,
                        onExitMenuDismiss, composer, 3080
                );
            }
            composer.p(false);

            composer.p(true);

            // After the box closes, menuVisible and ToggleStateAction variant 11 over menuState go
            // to K.f.a. This is the same call that LibraryScreen makes with its own flags and
            // handlers.
            boolean menuVisible = (Boolean) menuState.getValue();

            composer.V(399762705);
            Object wrapperBox = composer.L();
            if (wrapperBox == emptyValue) {
                wrapperBox = new ToggleStateAction(11, menuState);
                composer.f0(wrapperBox);
            }
            d5.a_2 wrapperDismiss = (d5.a_2) wrapperBox;
            composer.p(false);

            K.f.a(menuVisible, wrapperDismiss, composer, 48, 0);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // PlayerScreen's restart block is an ActionContent built from the same five arguments
            // and the original $changed, rather than a lambda.
            scope.d = new ActionContent(
                    episodeId, seriesId, startPosition, onBack, onExit, $changed
            );
        }
    }

    // ---- moved from ChannelsScreenKt.5.java ----
/**
 * Builds an EPISODE-kind item for the given episode; the series title and the
 * series poster stand in where the episode has none.
 */
    public static final CastItem createDownloadItem(SeriesViewModel seriesViewModel, Context context, Episode episode, long position, File file) {
        // mediaLabel is always the remote episode URL from buildEpisodeUrl, even when a local file
        // is supplied. The local copy travels separately in file.
        String mediaLabel = seriesViewModel.buildEpisodeUrl(episode);
        String seriesTitle = seriesViewModel.getTitle();
        // A blank series title, including one made only of spaces, is replaced by the untitled
        // string resource.
        if (kotlin.text.StringsKt.isBlank(seriesTitle)) {
            seriesTitle = context.getString(com.syralix.iptv.R.string.untitled);
        }
        String seriesTitle2 = seriesTitle;
        String subtitleLabel = SeriesViewModel.episodeLabel(context, episode);
        // The episode's own poster is used when sanitizeUrl returns a value. Otherwise the loaded
        // series' poster is used, or null when no series is loaded.
        String posterUrl = TmdbUrls.sanitizeUrl(episode.getPoster());
        if (posterUrl == null) {
            posterUrl = seriesViewModel.currentSeries != null ? seriesViewModel.currentSeries.getPoster() : null;
        }
        return new CastItem(mediaLabel, seriesTitle2, subtitleLabel, posterUrl, ItemKind.EPISODE, position, null, file, 64);
    }

    /**
     * Finds the DownloadEntry for the given episode ID in the current list of downloads,
     * or null if the episode has none.
     */
    public static final DownloadEntry findDownloadById(long episodeId, MutableState allDownloads) {
        // This is a linear scan in list order. The first entry whose meta item id equals episodeId
        // is returned, so later entries with the same id are never seen. Each element is cast to
        // DownloadEntry, so a list holding other types throws ClassCastException.
        Iterator iterator = ((List) allDownloads.getValue()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object obj = iterator.next();
            if (((DownloadEntry) obj).getMeta().getItemId() == episodeId) {
                return (DownloadEntry) obj;
            }
        }
    }

    /**
     * Builds the MediaItem for playback — the download if the episode is downloaded,
     * the remote URL otherwise — attaches the episode's subtitle and starts the player.
     */
    public static final void preparePlayback(SeriesViewModel seriesViewModel, CastManager castManager, ExoPlayer player, SearchViewModel subtitleStore, MutableState allDownloads, DownloadViewModel downloadViewModel, long position) {
        Episode currentEpisode = seriesViewModel.getCurrentEpisode();
        if (currentEpisode == null) {
            return;
        }
        // While casting, the local player is left untouched.
        if (castManager.isCasting()) {
            return;
        }
        // A downloaded episode plays from the repository's media source, any other from the remote
        // URL. Either way, the subtitle that the search view model finds under the episode id is
        // attached through ComposeScreens.attachSubtitle.
        DownloadEntry foundDownload = findDownloadById(currentEpisode.getId(), allDownloads);

        F1.F_2 mediaItem = ComposeScreens.attachSubtitle(foundDownload != null ? downloadViewModel.repository.createMediaSource(foundDownload) : MediaItem.fromUri(seriesViewModel.buildEpisodeUrl(currentEpisode)), subtitleStore.findById(currentEpisode.getId()));
        BasePlayer basePlayer = (BasePlayer) player;
        basePlayer.setMediaItem(mediaItem);
        player.prepare();
        // Only a positive position is passed to basePlayer.n. A position of zero or less leaves
        // playback wherever the freshly prepared item starts.
        if (position > 0L) {
            basePlayer.n(position, 5);
        }
        // play() is called after prepare() whether or not a seek happened.
        basePlayer.play();
    }

    /**
     * Saves the current playback position and track language preferences.
     * Uses the cast session's progress when there is one; otherwise reads the local player.
     */
    public static final void savePlaybackProgress(SeriesViewModel seriesViewModel, CastManager castManager, ExoPlayer player, MutableState audioLang, MutableState subtitleLang) {
        Episode episode = seriesViewModel.getCurrentEpisode();
        if (episode == null) {
            return;
        }
        // When getProgress() returns null, the local player's position and duration are used to
        // fill the pair instead.
        Pair progress = castManager.getProgress();
        if (progress == null) {
            ExoPlayer playerImpl = player;
            Long currentPosition = playerImpl.getCurrentPosition();
            Long currentDuration = playerImpl.getDuration();
            progress = new Pair(currentPosition, currentDuration);
        }
        long positionMs = ((Number) progress.getFirst()).longValue();
        long durationMs = ((Number) progress.getSecond()).longValue();
        // A duration of zero or less saves nothing; Media3 reports an unknown duration as a
        // negative constant. Example: position 120000 ms and duration 2400000 ms are saved with
        // the current audio and subtitle language values.
        if (durationMs > 0L) {
            seriesViewModel.saveProgress(episode, positionMs, durationMs, (String) audioLang.getValue(), (String) subtitleLang.getValue());
        }
    }


    /**
     * Subtitle settings screen: a demo preview of the current subtitle style above
     * the size, style and position choices.
     */
    public static final void settingsScreen(final ActionCallback onBack, Composer composer, final int changed) {
        final int dirty;
        // This uses the same change-tracking scheme as the other screens, with named calls.
        // startRestartGroup opens the group, changed(onBack) fills the one slot, and when the slot
        // says unchanged and getSkipping() allows it, skipToGroupEnd replaces the body.
        composer.startRestartGroup(188456667);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerHelper.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory viewModelFactory = createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras. Any other owner gets CreationExtras.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = G1.e_2.B(SubtitlesViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            final SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) viewModel;
            // styleState is read from uiState's current value on each composition. Option choices
            // go back through SubtitleOptionHandler and show up here as a new value.
            final SubtitleStyle styleState = (SubtitleStyle) subtitlesViewModel.uiState.getValue();
            // onBackChanged moves onBack's slot from bits 1–3 to bits 4–6, since onBack is the
            // second argument of both handleBackPress and titleBar.
            int onBackChanged = dirty << 3 & 0x70;
            PlayerUtilsKt.handleBackPress(false, (d5.a_2) onBack::invoke, composer, onBackChanged, 1);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole page scrolls vertically, and its outer column centres its children
            // horizontally.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.c, ScrollKt.rememberScrollState(composer));
            b0.g_2 centerHorizontally = Alignment.CenterHorizontally;
            v.f top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, scrollModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            // This is the node sequence every layout in this document follows. Start a reusable
            // node, create it when inserting or else reuse the existing one, then set the measure
            // policy, the composition locals, the compound key hash and the materialized modifier,
            // and finally close with end(true). The hash is written only when inserting or when
            // the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFields.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            UiComponentsKt.titleBar(ResourceStrings.stringResource(com.syralix.iptv.R.string.subtitle_settings_title, composer), (d5.a_2) onBack::invoke, composer, onBackChanged);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.e(SizeKt.o(modifier, 0.0F, 560, 1), 1.0F), 16);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // The preview box is full width through SizeKt.o with 400, centred, set to a 1.7777778
            // (16:9) aspect ratio, clipped with 8-unit rounded corners, and given a background
            // colour before the demo image is drawn over it.
            Modifier previewModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.d(SizeKt.e(SizeKt.o(modifier, 0.0F, 400, 1), 1.0F).then(new HorizontalAlignElement(centerHorizontally)), 1.7777778F), Shapes.roundedCorner(8)),
                    ColorUtils.color(4278914580L), ColorUtils.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentScale contentScale = ContentScales.CROP;
            // A still image from the app's assets, cropped to fill the box, serves as the backdrop
            // for the sample subtitle text.
            AsyncImageKt.asyncImage("file:///android_asset/subtitle_demo.webp", null, boxScope.b(), null, contentScale, 0.0F, composer, 1572918, 4024);
            b0.i_2 vertical = Alignment.BottomCenter;
            // Placement ordinal 0 puts the sample text at the bottom, 1 in the centre and 2 at the
            // top. Any other ordinal throws NoWhenBranchMatchedException.
            switch (styleState.placement.ordinal()) {
                case 0:
                    vertical = Alignment.BottomCenter;
                    break;
                case 1:
                    vertical = Alignment.Center;
                    break;
                case 2:
                    vertical = Alignment.TopCenter;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The preview font size scales the size option's fraction so that 0.0533 maps to 16.
            // For example, 0.0533 gives 16.0 and 0.08 gives about 24.0 before K.c_2.N converts the
            // number.
            final long fontSize = K.c_2.N(styleState.size.fraction / 0.0533F * 16.0F);
            app.compose.util.PlayerUiHelper.ShadowedText(ResourceStrings.stringResource(com.syralix.iptv.R.string.subtitle_preview_text, composer), styleState.style, fontSize, androidx.compose.foundation.layout.a_2.m(boxScope.align(modifier, vertical), 12, 18), 3, 0.0F, composer, 0, 32);
            composer.end(true);
            String sizeTitle = ResourceStrings.stringResource(com.syralix.iptv.R.string.subtitle_size, composer);
            composer.startReplaceGroup(-327337282);
            // Labels are built in enum declaration order, so index i of the list matches ordinal
            // i. That is why the style's ordinal serves directly as the selected index.
            SizeOption[] sizeOptions = SizeOption.values();
            ArrayList arrayList = new ArrayList(sizeOptions.length);
            for (SizeOption sizeOption : sizeOptions) {
                arrayList.add(PlayerUtilsKt.getGenreText(sizeOption, composer));
            }
            composer.end(false);
            int ordinal = styleState.size.ordinal();
            composer.startReplaceGroup(-327334153);
            boolean viewModelChanged = composer.changed(subtitlesViewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || remembered == empty) {
                // SubtitleOptionHandler variants 0, 1 and 2 back the size, style and placement
                // sections. Each is rebuilt only when the view model instance changes.
                remembered = new SubtitleOptionHandler(subtitlesViewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSizeSelected = (Function1) remembered;
            composer.end(false);
            optionSection(sizeTitle, arrayList, ordinal, onSizeSelected, (ComposeContext) composer, 0);
            String styleTitle = ResourceStrings.stringResource(com.syralix.iptv.R.string.subtitle_style, composer);
            composer.startReplaceGroup(-327327810);
            StyleOption[] styleOptions = StyleOption.values();
            ArrayList arrayList2 = new ArrayList(styleOptions.length);
            for (StyleOption styleOption : styleOptions) {
                arrayList2.add(PlayerUtilsKt.getSourceText(styleOption, composer));
            }
            composer.end(false);
            int ordinal2 = styleState.style.ordinal();
            composer.startReplaceGroup(-327324511);
            boolean viewModelChanged2 = composer.changed(subtitlesViewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                remembered2 = new SubtitleOptionHandler(subtitlesViewModel, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onStyleSelected = (Function1) remembered2;
            composer.end(false);
            optionSection(styleTitle, arrayList2, ordinal2, onStyleSelected, (ComposeContext) composer, 0);
            String positionTitle = ResourceStrings.stringResource(com.syralix.iptv.R.string.subtitle_position, composer);
            composer.startReplaceGroup(-327317730);
            PlacementOption[] placementOptions = PlacementOption.values();
            ArrayList arrayList3 = new ArrayList(placementOptions.length);
            for (PlacementOption placementOption : placementOptions) {
                arrayList3.add(PlayerUtilsKt.getCategoryText(placementOption, composer));
            }
            composer.end(false);
            int ordinal3 = styleState.placement.ordinal();
            composer.startReplaceGroup(-327314431);
            boolean viewModelChanged3 = composer.changed(subtitlesViewModel);
            Object remembered3 = composer.rememberedValue();
            if (viewModelChanged3 || remembered3 == empty) {
                remembered3 = new SubtitleOptionHandler(subtitlesViewModel, 2);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onPlacementSelected = (Function1) remembered3;
            composer.end(false);
            optionSection(positionTitle, arrayList3, ordinal3, onPlacementSelected, (ComposeContext) composer, 0);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is an IntArgLambda built from changed, variant 11 and a reference
            // to onBack's invoke.
            recomposeScope.updateBlock = new IntArgLambda(changed, 11, (d5.a_2) onBack::invoke);
        }
    }


    // ---- moved from ChannelsScreenKt.6.java ----

    public static final void LibraryScreen(app.nav.routes.NavigationAction navigator, P.p_2 composer, int changed) {
        // Movie library screen: a category panel beside a poster grid, with a search mode, a sort
        // selector, pin and category actions, and loading, error and empty states. The built-in
        // ids "__all__", "__continue__" and "__favorites__" are treated apart from real categories
        // for counts, titles and actions.
        composer.X(250431526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one slot; 2 means navigator is unchanged.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.Q_2 storeOwner = D1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = createHiltViewModelFactory(storeOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model = G1.e_2.B(VodViewModel.class, storeOwner, factory, extras, composer);
            composer.t();
            composer.t();
            VodViewModel viewModel = (VodViewModel) model;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1633307830);
            boolean changedForInit = composer.h(viewModel);
            Object initEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            if (changedForInit || initEffect == empty) {
                // InitLoader is rebuilt only for a new view model and is paired with Unit.
                initEffect = new InitLoader(viewModel, null);
                composer.f0(initEffect);
            }
            d5.e_2 initBlock = (d5.e_2) initEffect;
            composer.s();
            P.d_2.f(composer, initBlock, unit);
            androidx.compose.runtime.MutableState categoriesState = viewModel.categories;
            List categories = (List) categoriesState.getValue();
            Set hiddenIds = viewModel.getHiddenIds();
            composer.V(-1633290679);
            // visibleCategories is recomputed when the category list or the hidden-id set is
            // reported different. The filter reads getHiddenIds() and categoriesState again rather
            // than the two captured locals.
            boolean categoriesChanged = composer.f(categories) | composer.f(hiddenIds);
            Object visible = composer.L();
            if (categoriesChanged || visible == empty) {
                // Drop the categories the user has hidden
                if (viewModel.getHiddenIds().isEmpty()) {
                    // With nothing hidden, the list value itself is reused rather than copied.
                    visible = (List) categoriesState.getValue();
                } else {
                    Iterable all = (List) categoriesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : all) {
                        Category category = (Category) item;
                        if (!viewModel.getHiddenIds().contains(category.getId())) {
                            filtered.add(item);
                        }
                    }
                    visible = filtered;
                }
                composer.f0(visible);
            }
            List visibleCategories = (List) visible;
            composer.s();
            P.f0_2 pinnedCategoryIds = viewModel.pinnedCategoryIds;
            // orderedCategories is visibleCategories reordered by K.f.X with the pinned category
            // ids. The category panel, the focus effect and the category selector all receive this
            // list.
            List orderedCategories = K.f.X(visibleCategories, (List) pinnedCategoryIds.getValue(), composer);
            composer.V(-1633264536);
            boolean changedForLoad = composer.h(viewModel);
            Object loadEffect = composer.L();
            if (changedForLoad || loadEffect == empty) {
                loadEffect = new LoadMoviesEffect(viewModel, null);
                composer.f0(loadEffect);
            }
            d5.e_2 loadBlock = (d5.e_2) loadEffect;
            composer.s();
            P.d_2.f(composer, loadBlock, unit);
            Category selected = viewModel.getSelectedCategory();
            androidx.compose.runtime.MutableState pinnedIds = viewModel.pinnedIds;
            int hasContinue;
            // hasContinue is 1 when pinnedIds is non-empty or "__continue__" is selected, so the
            // entry stays while it is selected even after the list empties.
            if (((List) pinnedIds.getValue()).size() <= 0 && !e5.k_2.a(selected != null ? selected.getId() : null, "__continue__")) {
                hasContinue = 0;
            } else {
                hasContinue = 1;
            }
            int hasFavorites;
            // Same rule for favorites. The entry stays while favorite ids exist or while
            // "__favorites__" is selected.
            if (((Collection) viewModel.getFavoriteIds()).isEmpty() && !e5.k_2.a(selected != null ? selected.getId() : null, "__favorites__")) {
                hasFavorites = 0;
            } else {
                hasFavorites = 1;
            }
            // specialCount is 0, 1 or 2, for example 2 when both the continue and favourites
            // entries exist. It is handed to CategoryFocusEffect.
            int specialCount = hasContinue + hasFavorites;
            FocusHolder gridHolder = ComposeUtils.rememberTextState(composer);
            composer.V(-1633229489);
            Object pending = composer.L();
            if (pending == empty) {
                // The pending flag is read once, at first composition, and frozen in
                // initialPending. It decides whether the grid starts expanded and is passed to
                // SelectionEffect and ActionRunner.
                pending = (Boolean) viewModel.pendingAction.getValue();
                composer.f0(pending);
            }
            Boolean initialPending = (Boolean) pending;
            composer.s();
            composer.V(-1633227761);
            boolean changedForObserve = composer.h(viewModel);
            Object observeEffect = composer.L();
            if (changedForObserve || observeEffect == empty) {
                observeEffect = new ObserveStatesEffect(viewModel, null);
                composer.f0(observeEffect);
            }
            d5.e_2 observeBlock = (d5.e_2) observeEffect;
            composer.s();
            P.d_2.f(composer, observeBlock, unit);
            composer.V(-1633217310);
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                // gridExpanded starts true only when initialPending equals Boolean.TRUE; a null
                // pending value counts as false.
                expandedSlot = P.d_2.R(e5.k_2.a(initialPending, Boolean.TRUE));
                composer.f0(expandedSlot);
            }
            P.Y_2 gridExpanded = (P.Y_2) expandedSlot;
            Object gridFocusedSlot = b.j_2.y(-1633208651, composer);
            if (gridFocusedSlot == empty) {
                gridFocusedSlot = P.d_2.R(Boolean.FALSE);
                composer.f0(gridFocusedSlot);
            }
            P.Y_2 gridFocused = (P.Y_2) gridFocusedSlot;
            Object focusedIndexSlot = b.j_2.y(-1633198031, composer);
            // focusedIndex starts at 0 when its slot is still empty. The focus effect, the
            // collapse handler, the category thunk and the grid builder all receive it.
            P.Y_2 focusedIndex = (P.Y_2) (focusedIndexSlot == empty ? b.j_2.w(0, composer) : focusedIndexSlot);
            Object categoryFocusSlot = b.j_2.y(-1633177744, composer);
            g0.o_2 categoryFocus = (g0.o_2) (categoryFocusSlot == empty ? A0.z_2.o(composer) : categoryFocusSlot);
            Object restoredSlot = b.j_2.y(-1633175915, composer);
            if (restoredSlot == empty) {
                restoredSlot = P.d_2.R(Boolean.FALSE);
                composer.f0(restoredSlot);
            }
            P.Y_2 selectionRestored = (P.Y_2) restoredSlot;
            composer.s();
            String selectedId = selected != null ? selected.getId() : null;
            Boolean hasMoreKey = viewModel.getHasMore();
            androidx.compose.runtime.MutableState loadingState = viewModel.isLoading;
            Boolean loading = (Boolean) loadingState.getValue();
            composer.V(-1633172744);
            boolean selectionChanged = composer.f(selected) | composer.h(viewModel);
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(selected, initialPending, viewModel, selectionRestored, gridExpanded, focusedIndex, null);
                composer.f0(selectionEffect);
            }
            d5.e_2 selectionBlock = (d5.e_2) selectionEffect;
            composer.s();
            // SelectionEffect is paired with the selected id, hasMore and the loading flag. It is
            // rebuilt for a different selected category or view model.
            P.d_2.h(selectedId, hasMoreKey, loading, selectionBlock, composer);
            boolean backEnabled = viewModel.getHasMore();
            composer.V(-1633165306);
            boolean changedForBack = composer.h(viewModel);
            Object backAction = composer.L();
            if (changedForBack || backAction == empty) {
                backAction = new ScreenCallback(viewModel, 0);
                composer.f0(backAction);
            }
            d5.a_2 onBack = (d5.a_2) backAction;
            composer.s();
            // getHasMore() is passed as the flag here, with ScreenCallback variant 0 as the
            // handler.
            K.f.a(backEnabled, onBack, composer, 0, 0);
            // The flag handed to LoadingOverlay is true while hasMore holds or the grid is
            // expanded.
            HomeScreenKt.LoadingOverlay(0, 0, composer, viewModel.getHasMore() || readFlag(gridExpanded));
            w.x_2 listState = w.A_2.a(composer);
            composer.V(-1633154758);
            Object pendingCategorySlot = composer.L();
            if (pendingCategorySlot == empty) {
                pendingCategorySlot = P.d_2.R(null);
                composer.f0(pendingCategorySlot);
            }
            P.Y_2 pendingCategory = (P.Y_2) pendingCategorySlot;
            Object sortVisibleSlot = b.j_2.y(-1633149675, composer);
            if (sortVisibleSlot == empty) {
                sortVisibleSlot = P.d_2.R(Boolean.FALSE);
                composer.f0(sortVisibleSlot);
            }
            P.Y_2 sortMenuVisible = (P.Y_2) sortVisibleSlot;
            Object sortIndexSlot = b.j_2.y(-1633147855, composer);
            P.Y_2 sortMenuIndex = (P.Y_2) (sortIndexSlot == empty ? b.j_2.w(0, composer) : sortIndexSlot);
            composer.s();
            composer.V(-1633139873);
            boolean scrollChanged = composer.h(viewModel) | composer.f(gridHolder);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new GridScrollEffect(viewModel, gridHolder, null);
                composer.f0(scrollEffect);
            }
            d5.e_2 scrollBlock = (d5.e_2) scrollEffect;
            composer.s();
            P.d_2.f(composer, scrollBlock, unit);
            Integer focusedKey = ((Number) focusedIndex.getValue()).intValue();
            composer.V(-1633130892);
            // The focus effect is rebuilt when the view model, the continue flag, the built-in
            // entry count, the ordered list or the list state changes. It is paired with
            // focusedIndex's value.
            boolean focusChanged = composer.h(viewModel) | composer.g(hasContinue != 0) | composer.d(specialCount)
                    | composer.h(orderedCategories) | composer.f(listState);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new CategoryFocusEffect(viewModel, hasContinue != 0, specialCount, orderedCategories, focusedIndex,
                        listState, categoryFocus, null);
                composer.f0(focusEffect);
            }
            d5.e_2 focusBlock = (d5.e_2) focusEffect;
            composer.s();
            P.d_2.f(composer, focusBlock, focusedKey);
            // collapseOnBack holds while the grid is expanded or focused and hasMore is false. Its
            // handler, StateResetAction variant 9, receives gridExpanded and focusedIndex.
            boolean collapseOnBack = (readFlag(gridExpanded) || (Boolean) gridFocused.getValue()) && !viewModel.getHasMore();
            composer.V(-1633101785);
            Object collapseAction = composer.L();
            if (collapseAction == empty) {
                collapseAction = new StateResetAction(gridExpanded, focusedIndex, 9);
                composer.f0(collapseAction);
            }
            d5.a_2 onCollapse = (d5.a_2) collapseAction;
            composer.s();
            K.f.a(collapseOnBack, onCollapse, composer, 48, 0);
            TopNavHandle topNav = (TopNavHandle) composer.k(HomeScreenKt.LocalTopBarState);
            // focusTopNav holds only when the grid is neither expanded nor focused, hasMore is
            // false, and the top bar is available but not yet focused.
            boolean focusTopNav = !readFlag(gridExpanded) && !(Boolean) gridFocused.getValue() && !viewModel.getHasMore()
                    && topNav.available && !topNav.focused;
            composer.V(-1633086856);
            boolean topNavChanged = composer.f(topNav);
            Object topNavAction = composer.L();
            if (topNavChanged || topNavAction == empty) {
                topNavAction = new ActionLambda(topNav, 2);
                composer.f0(topNavAction);
            }
            d5.a_2 onTopNav = (d5.a_2) topNavAction;
            composer.s();
            K.f.a(focusTopNav, onTopNav, composer, 0, 0);
            composer.V(-1633076867);
            Object requestedSlot = composer.L();
            if (requestedSlot == empty) {
                requestedSlot = P.d_2.R(null);
                composer.f0(requestedSlot);
            }
            P.Y_2 requestedCategoryId = (P.Y_2) requestedSlot;
            composer.s();
            // requestedCategoryId starts null. CategorySelector receives the holder and is paired
            // with its current value, and the animated category panel receives it too.
            String requestedId = (String) requestedCategoryId.getValue();
            composer.V(-1633074045);
            boolean selectorChanged = composer.h(viewModel) | composer.h(orderedCategories);
            Object selectorEffect = composer.L();
            if (selectorChanged || selectorEffect == empty) {
                selectorEffect = new CategorySelector(viewModel, orderedCategories, requestedCategoryId, null);
                composer.f0(selectorEffect);
            }
            d5.e_2 selectorBlock = (d5.e_2) selectorEffect;
            composer.s();
            P.d_2.f(composer, selectorBlock, requestedId);
            composer.V(-1633053712);
            Object gridFocusSlot = composer.L();
            g0.o_2 gridFocus = (g0.o_2) (gridFocusSlot == empty ? A0.z_2.o(composer) : gridFocusSlot);
            Object gridIndexSlot = b.j_2.y(-1633052079, composer);
            P.Y_2 gridFocusIndex = (P.Y_2) (gridIndexSlot == empty ? b.j_2.w(0, composer) : gridIndexSlot);
            composer.s();
            Integer gridKey = ((Number) gridFocusIndex.getValue()).intValue();
            composer.V(-1633049824);
            Object gridFocusEffect = composer.L();
            if (gridFocusEffect == empty) {
                // PlayerReleaser is created once with gridFocusIndex and the grid focus object,
                // and is paired with the index value.
                gridFocusEffect = new PlayerReleaser(gridFocusIndex, gridFocus, null);
                composer.f0(gridFocusEffect);
            }
            d5.e_2 gridFocusBlock = (d5.e_2) gridFocusEffect;
            composer.s();
            P.d_2.f(composer, gridFocusBlock, gridKey);
            boolean showSearch = viewModel.getHasMore();
            b0.h_2 centerVertically = b0.b_2.u;
            b0.g_2 centerHorizontally = b0.b_2.w;
            b0.n_2 modifier = b0.n_2.a;
            // getHasMore() true switches the whole body to the search column. Otherwise the error,
            // the loading text, or the panel-and-grid row is shown, in that order.
            if (showSearch) {
                composer.V(-1633032940);
                b0.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
                float sidePadding = 48;
                b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMax, sidePadding, 28, sidePadding, 0.0F, 8);
                v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 0);
                int columnHash = P.d_2.J(composer);
                P.i0_2 columnLocals = composer.y();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                A0.j_2 columnFactory = A0.k_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.c(), columnPolicy);
                P.d_2.Y(composer, A0.k_2.e(), columnLocals);
                A0.i_2 columnHashSetter = A0.k_2.b();
                if (composer.B() || !e5.k_2.a(composer.L(), columnHash)) {
                    b.j_2.J(columnHash, composer, columnHash, columnHashSetter);
                }
                P.d_2.Y(composer, A0.k_2.d(), columnMaterialized);
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(12), centerVertically, composer, 54);
                int rowHash = P.d_2.J(composer);
                P.i0_2 rowLocals = composer.y();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
                A0.j_2 rowFactory = A0.k_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.c(), rowPolicy);
                P.d_2.Y(composer, A0.k_2.e(), rowLocals);
                A0.i_2 rowHashSetter = A0.k_2.b();
                if (composer.B() || !e5.k_2.a(composer.L(), rowHash)) {
                    b.j_2.J(rowHash, composer, rowHash, rowHashSetter);
                }
                P.d_2.Y(composer, A0.k_2.d(), rowMaterialized);
                o0.f backIcon = F5.l_2.j();
                String backLabel = a.a_2.E(com.syralix.iptv.R.string.action_back, composer);
                composer.V(-1622739868);
                boolean changedForExit = composer.h(viewModel);
                Object exitAction = composer.L();
                if (changedForExit || exitAction == empty) {
                    // ScreenCallback variant 2 is this column's back button. Variant 0 is the back
                    // handler above and variant 1 the search action in the grid header.
                    exitAction = new ScreenCallback(viewModel, 2);
                    composer.f0(exitAction);
                }
                d5.a_2 onExit = (d5.a_2) exitAction;
                composer.s();
                ComposeComponents.IconActionButton(backIcon, backLabel, null, onExit, composer, 0);
                ComposeComponents.HeadlineText(a.a_2.E(com.syralix.iptv.R.string.movies_title, composer), b.j_2.P(1.0F), composer, 0, 0);
                composer.r();
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                String query = viewModel.getSearchQuery();
                String searchHint = a.a_2.E(com.syralix.iptv.R.string.movies_search_hint, composer);
                composer.V(2107262428);
                boolean changedForQuery = composer.h(viewModel);
                Object queryRef = composer.L();
                if (changedForQuery || queryRef == empty) {
                    queryRef = new SearchQueryCallback(viewModel);
                    composer.f0(queryRef);
                }
                e5.i_2 queryFunction = (e5.i_2) queryRef;
                composer.s();
                d5.c_2 onQueryChange = (d5.c_2) queryFunction;
                composer.V(2107263777);
                boolean changedForFirst = composer.h(viewModel);
                Object firstRef = composer.L();
                if (changedForFirst || firstRef == empty) {
                    // ActionRefAdapter variants 26, 27 and 28, each remembered per view model,
                    // supply the search field's three actions.
                    firstRef = new ActionRefAdapter(viewModel, 26);
                    composer.f0(firstRef);
                }
                e5.i_2 firstFunction = (e5.i_2) firstRef;
                composer.s();
                d5.a_2 firstSearchHandler = (d5.a_2) firstFunction;
                composer.V(2107265149);
                boolean changedForSecond = composer.h(viewModel);
                Object secondRef = composer.L();
                if (changedForSecond || secondRef == empty) {
                    secondRef = new ActionRefAdapter(viewModel, 27);
                    composer.f0(secondRef);
                }
                e5.i_2 secondFunction = (e5.i_2) secondRef;
                composer.s();
                d5.a_2 secondSearchHandler = (d5.a_2) secondFunction;
                composer.V(2107266400);
                boolean changedForThird = composer.h(viewModel);
                Object thirdRef = composer.L();
                if (changedForThird || thirdRef == empty) {
                    thirdRef = new ActionRefAdapter(viewModel, 28);
                    composer.f0(thirdRef);
                }
                e5.i_2 thirdFunction = (e5.i_2) thirdRef;
                composer.s();
                // ContentPanel variant 5 receives the view model and navigator and supplies the
                // content shown under the search field.
                F5.d_2.a(query, searchHint, onQueryChange, firstSearchHandler, secondSearchHandler, (d5.a_2) thirdFunction,
                        X.b_2.c(-1977813107, composer, new ContentPanel(viewModel, 5, navigator)), composer, 1572864);
                composer.r();
                composer.s();
            } else {
                androidx.compose.runtime.MutableState errorState = viewModel.error;
                if ((Throwable) errorState.getValue() != null) {
                    composer.V(-1632949609);
                    Throwable error = (Throwable) errorState.getValue();
                    e5.k_2.c(error);
                    ComposeComponents.ErrorBanner(ErrorMessageHelper.messageFor(error, composer), null, null, composer, 0);
                    composer.s();
                } else if ((Boolean) loadingState.getValue()) {
                    composer.V(-1632947704);
                    ComposeComponents.LoadingIndicator(a.a_2.E(com.syralix.iptv.R.string.movies_loading, composer), null, composer, 0, 2);
                    composer.s();
                } else {
                    composer.V(-1632929242);
                    b0.q_2 screenModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    v.i0_2 screenPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
                    int screenHash = P.d_2.J(composer);
                    P.i0_2 screenLocals = composer.y();
                    b0.q_2 screenMaterialized = b0.a_2.d(composer, screenModifier);
                    A0.j_2 screenFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(screenFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), screenPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), screenLocals);
                    A0.i_2 screenHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), screenHash)) {
                        b.j_2.J(screenHash, composer, screenHash, screenHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), screenMaterialized);
                    // The category panel is hidden while the grid is expanded
                    androidx.compose.animation.a_2.c(!readFlag(gridExpanded), null, app.player.state.C_2.a().a(app.player.state.C_2.d(null, 3)),
                            app.player.state.C_2.f().a(app.player.state.C_2.e(null, 3)), null,
                            X.b_2.c(-707713847, composer,
                            new AnimatedContentLambda(listState, hasContinue != 0, selected, viewModel, hasFavorites != 0,
                                    orderedCategories, categoryFocus, pendingCategory, requestedCategoryId, gridExpanded,
                                    gridFocusIndex, 1)), composer, 1600518);
                    // The grid area is built from b.j_2.P(1.0F) and then padded by 20, 16 and 24
                    // through a_2.p.
                    b0.q_2 gridArea = androidx.compose.foundation.layout.c_2.c(b.j_2.P(1.0F));
                    float gridPadding = 20;
                    b0.q_2 paddedArea = androidx.compose.foundation.layout.a_2.p(gridArea, gridPadding, 16, 24, 0.0F, 8);
                    composer.V(2107539599);
                    Object focusChangeSlot = composer.L();
                    if (focusChangeSlot == empty) {
                        // ValueSetter variant 20 over gridFocused is created once and is the
                        // focus-change callback of the grid area. gridFocused feeds the collapse
                        // and top-bar decisions above.
                        focusChangeSlot = new ValueSetter(20, gridFocused);
                        composer.f0(focusChangeSlot);
                    }
                    d5.c_2 onFocusChanged = (d5.c_2) focusChangeSlot;
                    composer.s();
                    b0.q_2 focusArea = androidx.compose.ui.focus.a_2.c(paddedArea, onFocusChanged);
                    composer.V(2107548579);
                    boolean changedForKeys = composer.h(viewModel);
                    Object keySlot = composer.L();
                    if (changedForKeys || keySlot == empty) {
                        // KeyNavigationHandler variant 1 is attached to the grid area's key input
                        // and receives sortMenuVisible and sortMenuIndex. It is rebuilt only for a
                        // new view model.
                        keySlot = new KeyNavigationHandler(viewModel, sortMenuVisible, sortMenuIndex, 1);
                        composer.f0(keySlot);
                    }
                    d5.c_2 onKey = (d5.c_2) keySlot;
                    composer.s();
                    b0.q_2 boxModifier = androidx.compose.foundation.f.a(androidx.compose.ui.input.key.a_2.b(focusArea, onKey));
                    b0.i_2 center = b0.b_2.k;
                    y0.F_2 boxPolicy = v.n_2.e(center, false);
                    int boxHash = P.d_2.J(composer);
                    P.i0_2 boxLocals = composer.y();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                    A0.j_2 boxFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), boxPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), boxLocals);
                    A0.i_2 boxHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), boxHash)) {
                        b.j_2.J(boxHash, composer, boxHash, boxHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean sortVisible = (Boolean) sortMenuVisible.getValue();
                    composer.V(-1622416795);
                    Object closeSortSlot = composer.L();
                    if (closeSortSlot == empty) {
                        closeSortSlot = new ToggleStateAction(29, sortMenuVisible);
                        composer.f0(closeSortSlot);
                    }
                    d5.a_2 onCloseSort = (d5.a_2) closeSortSlot;
                    composer.s();
                    // While the sort selector is visible, ToggleStateAction variant 29 over
                    // sortMenuVisible goes to K.f.a with that flag.
                    K.f.a(sortVisible, onCloseSort, composer, 48, 0);
                    b0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    v.v_2 contentPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 0);
                    int contentHash = P.d_2.J(composer);
                    P.i0_2 contentLocals = composer.y();
                    b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
                    A0.j_2 contentFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(contentFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), contentPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), contentLocals);
                    A0.i_2 contentHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), contentHash)) {
                        b.j_2.J(contentHash, composer, contentHash, contentHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), contentMaterialized);
                    v.w_2 columnScope = v.w_2.a;
                    composer.V(-1158981194);
                    // The header row with the count and the action buttons is composed only while
                    // the grid is expanded.
                    if (readFlag(gridExpanded)) {
                        b0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        float headerSpacing = 10;
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 4, 0.0F, 12, headerSpacing, 2);
                        v.i0_2 headerPolicy = v.h0_2.b(v.i_2.g(headerSpacing), centerVertically, composer, 54);
                        int headerHash = P.d_2.J(composer);
                        P.i0_2 headerLocals = composer.y();
                        b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                        A0.j_2 headerFactory = A0.k_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(headerFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.c(), headerPolicy);
                        P.d_2.Y(composer, A0.k_2.e(), headerLocals);
                        A0.i_2 headerHashSetter = A0.k_2.b();
                        if (composer.B() || !e5.k_2.a(composer.L(), headerHash)) {
                            b.j_2.J(headerHash, composer, headerHash, headerHashSetter);
                        }
                        P.d_2.Y(composer, A0.k_2.d(), headerMaterialized);
                        composer.V(-1525476377);
                        if (selected != null) {
                            String countKey = selected.getId();
                            int hashCode = countKey.hashCode();
                            Integer count;
                            // Built-in ids are matched by hash first and confirmed with equals, so
                            // any other id, including one whose hash collides, falls back to the
                            // category count map. An id missing from the map gives a null count.
                            if (hashCode != -353237865) {
                                if (hashCode != 845373095) {
                                    if (hashCode == 1226178913 && countKey.equals("__all__")) {
                                        count = viewModel.getTotalCount();
                                    } else {
                                        count = (Integer) viewModel.getCategoryCounts().get(selected.getId());
                                    }
                                } else if (countKey.equals("__continue__")) {
                                    // For "__continue__" the count is the size of pinnedIds, the
                                    // same list that decides whether the continue entry exists.
                                    count = ((List) pinnedIds.getValue()).size();
                                } else {
                                    count = (Integer) viewModel.getCategoryCounts().get(selected.getId());
                                }
                            } else if (countKey.equals("__favorites__")) {
                                count = viewModel.getFavoriteIds().size();
                            } else {
                                count = (Integer) viewModel.getCategoryCounts().get(selected.getId());
                            }
                            // Titles follow the same id test. The three built-in ids use resource
                            // strings, and any other category uses its own name.
                            String titleKey = selected.getId();
                            int titleHash = titleKey.hashCode();
                            String title;
                            if (titleHash != -353237865) {
                                if (titleHash != 845373095) {
                                    if (titleHash == 1226178913 && titleKey.equals("__all__")) {
                                        composer.V(1069093429);
                                        title = a.a_2.E(com.syralix.iptv.R.string.category_all, composer);
                                        composer.s();
                                    } else {
                                        composer.V(1069096210);
                                        composer.s();
                                        title = selected.getName();
                                    }
                                } else if (titleKey.equals("__continue__")) {
                                    composer.V(1069086783);
                                    title = a.a_2.E(com.syralix.iptv.R.string.category_continue_watching, composer);
                                    composer.s();
                                } else {
                                    composer.V(1069096210);
                                    composer.s();
                                    title = selected.getName();
                                }
                            } else if (titleKey.equals("__favorites__")) {
                                composer.V(1069090327);
                                title = a.a_2.E(com.syralix.iptv.R.string.category_favorites, composer);
                                composer.s();
                            } else {
                                composer.V(1069096210);
                                composer.s();
                                title = selected.getName();
                            }
                            ComponentsKt.CountLabel(title, count, null, composer, 0);
                        }
                        composer.s();
                        v.c_2.b(composer, b.j_2.P(1.0F));
                        // Only real categories (not the built-in ones) get the category actions
                        Category editable;
                        // editable is null when nothing is selected or a built-in id is selected,
                        // and that leaves out the pin and category buttons.
                        if (selected != null && !e5.k_2.a(selected.getId(), "__continue__") && !e5.k_2.a(selected.getId(), "__favorites__")
                                && !e5.k_2.a(selected.getId(), "__all__")) {
                            editable = selected;
                        } else {
                            editable = null;
                        }
                        composer.V(-1525420185);
                        if (editable != null) {
                            // pinned is looked up in pinnedCategoryIds, which is a different
                            // holder from the pinnedIds list behind the continue entry. It picks
                            // the icon and both strings of the pin button.
                            boolean pinned = ((List) pinnedCategoryIds.getValue()).contains(editable.getId());
                            o0.f pinIcon = pinned ? a.a_2.p() : G1.e_2.k();
                            String pinLabel = a.a_2.E(pinned ? com.syralix.iptv.R.string.action_unpin : com.syralix.iptv.R.string.action_pin, composer);
                            String pinHint = a.a_2.E(pinned ? com.syralix.iptv.R.string.unpin_category_hint : com.syralix.iptv.R.string.pin_category_hint, composer);
                            composer.V(1069134499);
                            boolean pinChanged = composer.h(viewModel) | composer.f(editable);
                            Object pinSlot = composer.L();
                            if (pinChanged || pinSlot == empty) {
                                pinSlot = new DeferredActionLambda(viewModel, 25, editable);
                                composer.f0(pinSlot);
                            }
                            d5.a_2 onTogglePin = (d5.a_2) pinSlot;
                            composer.s();
                            ComponentsKt.ActionButton(pinIcon, pinLabel, null, pinHint, onTogglePin, composer, 0, 4);
                            o0.f categoryIcon = G1.e_2.y();
                            String categoryLabel = a.a_2.E(com.syralix.iptv.R.string.action_category, composer);
                            String categoryHint = a.a_2.E(com.syralix.iptv.R.string.category_options_hint, composer);
                            composer.V(1069160312);
                            boolean categoryChanged = composer.h(viewModel) | composer.f(editable);
                            Object categorySlot = composer.L();
                            if (categoryChanged || categorySlot == empty) {
                                // ActionThunk variant 9 receives the editable category plus
                                // gridExpanded and focusedIndex, and is rebuilt for a new view
                                // model or category.
                                ActionThunk thunk = new ActionThunk((Object) viewModel, (Object) editable, (Object) gridExpanded, (Object) focusedIndex, 9);
                                composer.f0(thunk);
                                categorySlot = thunk;
                            }
                            d5.a_2 onCategoryAction = (d5.a_2) categorySlot;
                            composer.s();
                            ComponentsKt.ActionButton(categoryIcon, categoryLabel, null, categoryHint, onCategoryAction, composer, 0, 4);
                        }
                        composer.s();
                        o0.f screenActionIcon = G1.e_2.v();
                        String screenActionLabel = a.a_2.E(com.syralix.iptv.R.string.action_search, composer);
                        composer.V(-1525372285);
                        boolean screenActionChanged = composer.h(viewModel);
                        Object screenActionSlot = composer.L();
                        if (screenActionChanged || screenActionSlot == empty) {
                            screenActionSlot = new ScreenCallback(viewModel, 1);
                            composer.f0(screenActionSlot);
                        }
                        d5.a_2 onScreenAction = (d5.a_2) screenActionSlot;
                        composer.s();
                        ComponentsKt.ActionButton(screenActionIcon, screenActionLabel, null, null, onScreenAction, composer, 0, 12);
                        o0.f sortIcon = F5.d_2.v();
                        String sortLabel = a.a_2.E(com.syralix.iptv.R.string.action_sort, composer);
                        composer.V(-1525368018);
                        boolean sortChanged = composer.h(viewModel);
                        Object sortSlot = composer.L();
                        if (sortChanged || sortSlot == empty) {
                            // ItemClickCallback variant 0 receives sortMenuIndex and
                            // sortMenuVisible and is the sort button's action.
                            sortSlot = new ItemClickCallback(viewModel, sortMenuIndex, sortMenuVisible, 0);
                            composer.f0(sortSlot);
                        }
                        d5.a_2 onOpenSort = (d5.a_2) sortSlot;
                        composer.s();
                        ComponentsKt.ActionButton(sortIcon, sortLabel, null, null, onOpenSort, composer, 0, 12);
                        composer.r();
                    }
                    composer.s();
                    b0.q_2 listArea = b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.f(modifier));
                    y0.F_2 listPolicy = v.n_2.e(center, false);
                    int listHash = P.d_2.J(composer);
                    P.i0_2 listLocals = composer.y();
                    b0.q_2 listMaterialized = b0.a_2.d(composer, listArea);
                    A0.j_2 listFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(listFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), listPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), listLocals);
                    A0.i_2 listHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), listHash)) {
                        b.j_2.J(listHash, composer, listHash, listHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), listMaterialized);
                    // While isBusy is true, a bare loading indicator replaces the grid and its
                    // empty states.
                    if ((Boolean) viewModel.isBusy.getValue()) {
                        composer.V(-1525357507);
                        ComposeComponents.LoadingIndicator(null, null, composer, 0, 3);
                        composer.s();
                    } else {
                        androidx.compose.runtime.MutableState moviesState = viewModel.movies;
                        // An empty list gets a message that matches the selected id:
                        // continue-watching, favourites, or a generic empty title for anything
                        // else.
                        if (((List) moviesState.getValue()).isEmpty() && e5.k_2.a(selected != null ? selected.getId() : null, "__continue__")) {
                            composer.V(-1525353412);
                            String emptyTitle = a.a_2.E(com.syralix.iptv.R.string.empty_continue_title, composer);
                            String emptyMessage = a.a_2.E(com.syralix.iptv.R.string.empty_continue_message, composer);
                            CardComposables.TitledIconCard(emptyTitle, null, emptyMessage, 0.0F, null, false, null, composer, 0, 122);
                            composer.s();
                        } else if (((List) moviesState.getValue()).isEmpty()
                                && e5.k_2.a(selected != null ? selected.getId() : null, "__favorites__")) {
                            composer.V(-1525343345);
                            CardComposables.TitledIconCard(a.a_2.E(com.syralix.iptv.R.string.empty_favorite_movies_title, composer), null, a.a_2.E(com.syralix.iptv.R.string.empty_favorite_movies_hint, composer), 0.0F, null, false,
                                    null, composer, 0, 122);
                            composer.s();
                        } else if (((List) moviesState.getValue()).isEmpty()) {
                            composer.V(-1525334922);
                            CardComposables.TitledCard(a.a_2.E(com.syralix.iptv.R.string.empty_movies_title, composer), null, null, false, null, composer, 0);
                            composer.s();
                        } else {
                            composer.V(-40545350);
                            composer.V(-1525320846);
                            boolean runnerChanged = composer.h(viewModel);
                            Object runnerSlot = composer.L();
                            if (runnerChanged || runnerSlot == empty) {
                                // ActionRunner variant 21 receives initialPending, the view model
                                // and gridExpanded, and is handed to TargetEffect with the grid
                                // holder.
                                runnerSlot = new ActionRunner(initialPending, viewModel, gridExpanded, 21);
                                composer.f0(runnerSlot);
                            }
                            d5.a_2 onTarget = (d5.a_2) runnerSlot;
                            composer.s();
                            ComposeUtils.TargetEffect(gridHolder, onTarget, composer, 0);
                            List items = (List) viewModel.displayedMovies.getValue();
                            int columns;
                            // The grid has six columns when expanded and four otherwise; for
                            // example, 24 items fill 4 rows expanded and 6 rows collapsed.
                            if (readFlag(gridExpanded)) {
                                columns = 6;
                            } else {
                                columns = 4;
                            }
                            x.b_2 cells = new x.b_2(columns);
                            v.f narrowSpacing = v.i_2.g(12);
                            v.f wideSpacing = v.i_2.g(gridPadding);
                            v.d0_2 contentPadding = ComposeComponents.screenPadding;
                            composer.V(-1525290801);
                            // (dirty & 0xe) == 4 means navigator was reported different. That
                            // rebuilds the grid content because GridContentBuilder captures
                            // navigator, and a change in items, columns, view model or grid holder
                            // does the same.
                            boolean gridChanged = composer.h(items) | composer.d(columns) | composer.h(viewModel) | composer.f(gridHolder)
                                    | (dirty & 0xe) == 4;
                            Object gridSlot = composer.L();
                            if (gridChanged || gridSlot == empty) {
                                GridContentBuilder builder = new GridContentBuilder(items, columns, gridFocus, viewModel, gridHolder, navigator,
                                        gridExpanded, focusedIndex);
                                composer.f0(builder);
                                gridSlot = builder;
                            }
                            d5.c_2 gridContent = (d5.c_2) gridSlot;
                            composer.s();
                            j5.e_2.d(cells, null, gridHolder.state, contentPadding, false, wideSpacing, narrowSpacing, null, false, gridContent,
                                    composer, 1772544, 402);
                            composer.s();
                        }
                    }
                    composer.r();
                    composer.r();
                    composer.V(-1622144177);
                    // The sort selector sits in the box at alignment b0.b_2.m and shows the view
                    // model's sort mode with sortMenuIndex's value.
                    if ((Boolean) sortMenuVisible.getValue()) {
                        ComponentsKt.SortSelector((SortMode) viewModel.sortMode.getValue(), ((Number) sortMenuIndex.getValue()).intValue(),
                                androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, b0.b_2.m), 0.0F, 54, 12, 0.0F, 9), composer,
                                0);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                    composer.s();
                }
            }
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // LibraryScreen hands its restart lambda to scope.f rather than assigning scope.d the
            // way the other functions here do.
            scope.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { LibraryScreen(navigator, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    // ---- moved from ChannelsScreenKt.7.java ----

    public static final void resetFlag(P.Y_2 flag, P.Y_2 counter) {
        // Sets flag to false, then passes counter's current number, 1 and counter itself to
        // P.q_2.w. counter must hold a Number, or the cast throws.
        flag.setValue(Boolean.FALSE);
        P.q_2.w((Number) counter.getValue(), 1, counter);
    }

    public static final boolean isFlagSet(P.Y_2 flag) {
        // Unboxing throws NullPointerException when the holder contains null, so the holder must
        // always contain a Boolean. readFlag at the end is the form that reads null as false.
        return (Boolean) flag.getValue();
    }

    /**
     * Places two lists side by side over one background: the categories through ResultsList and
     * the channels through FilteredResultsList. Focus goes to exactly one of them, since the
     * channel list gets !categoryFocused. favoriteIds is null-checked under the name "favIds",
     * while pinnedIds is not checked; both sets are handed to FilteredResultsList.
     */
    public static final void categoryChannelPanel(List categories, List channels, int selectedCategoryIndex, int selectedChannelIndex, boolean categoryFocused, Set favoriteIds, Set pinnedIds, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(favoriteIds, "favIds");
        composer.X(-48111978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedCategoryIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(selectedChannelIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(categoryFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(favoriteIds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(pinnedIds) ? 1048576 : 524288;
        }
        // There are seven slots. The pattern 599186 is 2+16+128+1024+8192+65536+524288, which
        // means every argument is unchanged.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.graphics.O_2.e(3858759680L), app.graphics.O_2.a);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, backgroundModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowModifier);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Repacking for ResultsList: categories stays in slot 0, selectedCategoryIndex moves
            // from slot 2 (bits 7–9) to slot 1 through >> 3 & 0x70, and categoryFocused moves from
            // slot 4 (bits 13–15) to slot 2 through >> 6 & 0x380.
            ResultsList(categories, selectedCategoryIndex, categoryFocused, composer, dirty & 0xe | shifted3 & 0x70 | shifted6 & 0x380);
            // For FilteredResultsList, channels moves to slot 0, selectedChannelIndex to slot 1,
            // favoriteIds to slot 3 and pinnedIds to slot 4. focused gets no bits because
            // !categoryFocused is a newly computed value, so the callee checks that slot itself.
            FilteredResultsList(channels, selectedChannelIndex, !categoryFocused, favoriteIds, pinnedIds, composer, shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x1c00 | shifted6 & 0xe000);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { categoryChannelPanel(categories, channels, selectedCategoryIndex, selectedChannelIndex, categoryFocused, favoriteIds, pinnedIds, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Programme card for one channel. A header row holds the icon, the name, and the favourite and
     * expand buttons. Below it comes either a no-programme text, or the first EPG entry's title, a
     * progress bar, its time range with minutes left, and an expandable list of all entries. A
     * click anywhere on the card calls onToggle, the same callback as the expand button.
     */
    public static final void programItem(ChannelListViewModel channelListViewModel, Channel channel, boolean expanded, Function0 onToggle, P.p_2 composer, int changed) {
        composer.X(-291818420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channelListViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty;
        // There are four slots; the pattern 1170 is 2+16+128+1024.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Entries come from the view model's map by channel id, and a channel without an entry
            // gets EmptyList. The first entry, if any, is treated as the current programme.
            List epgList = (List) channelListViewModel.getEpgByChannel().get(channel.getId());
            List entries = epgList == null ? EmptyList.INSTANCE : epgList;
            EpgEntry epgEntry = (EpgEntry) CollectionsKt.firstOrNull(entries);
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // EPG start and stop are compared in seconds, so the wall clock is divided by 1000.
            // The times are multiplied back to milliseconds only for formatting.
            long nowSeconds = currentTimeMillis / millisPerSecond;
            boolean isFavorite = channelListViewModel.getFavoriteIds().contains(channel.getId());
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 12;
            float smallSpace = 4;
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0F, horizontalPadding, smallSpace, 2), ContentWidgets.cardShape);
            long rowBackground = AppColors.rowBackground;
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), false, null,
                    onToggle, 7);
            float iconSpace = 8;
            float bottomPadding = 10;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(clickable, horizontalPadding, iconSpace, smallSpace, bottomPadding);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnNodeModifier = b0.a_2.d(composer, columnModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnNodeModifier);
            composer.V(1522852507);
            b0.h_2 centerVertically = b0.b_2.u;
            v.b_2 startArrangement = v.i_2.a;
            v.i0_2 headerPolicy = v.h0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                b.j_2.J(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, headerModifier);
            o0.f channelIcon = F5.d_2.r();
            long iconTint = AppColors.iconTint;
            M.e0_2.a(channelIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer, 432, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, iconSpace));
            String name = channel.getName();
            long nameSize = K.c_2.O(15);
            O0.y_2 nameWeight = O0.y_2.s;
            long white = i0.w_2.c;
            a2_2.b(name, b.j_2.P(1.0F), white, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120784);
            composer.V(1151176554);
            // The favourite action is rebuilt for a new view model, or when channel was reported
            // different ((flags & 0x70) == 32).
            boolean invalid = composer.h(channelListViewModel) | (flags & 0x70) == 32;
            Object remembered = composer.L();
            if (invalid || remembered == P.l_2.a) {
                remembered = new FavoriteToggleAction(channelListViewModel, channel, 0);
                composer.f0(remembered);
            }
            Function0 onFavoriteClick = (Function0) remembered;
            composer.p(false);
            float buttonSize = 36;
            M.m0_2.d(onFavoriteClick, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null,
                    X.b_2.c(-925351755, composer, new IconButtonContent(3, isFavorite)), composer, 196656, 28);
            // flags >> 9 & 0xe moves onToggle's slot (bits 10–12) to slot 0, the button's onClick
            // position.
            M.m0_2.d(onToggle, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null,
                    X.b_2.c(1215053662, composer, new IconButtonContent(4, expanded)), composer, flags >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
            composer.V(1850284836);
            // With no current entry, a placeholder text is shown, and the progress bar, time line
            // and expanded list are not composed.
            if (epgEntry == null) {
                ContentPlaceholders.PlaceholderText(a.a_2.E(com.syralix.iptv.R.string.epg_no_program, composer), androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        composer, 48, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String title = epgEntry.getTitle();
                long titleSize = K.c_2.O(13);
                O0.y_2 titleWeight = O0.y_2.r;
                a2_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, horizontalPadding, 0.0F, 9), white, titleSize, null, titleWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 5));
                b0.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                v.i0_2 progressRowPolicy = v.h0_2.b(startArrangement, centerVertically, composer, 48);
                int progressRowKeyHash = composer.P_3;
                P.i0_2 progressRowLocals = composer.m();
                b0.q_2 progressRowNodeModifier = b0.a_2.d(composer, progressRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, progressRowPolicy);
                P.d_2.Y(composer, setLocals, progressRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), progressRowKeyHash)) {
                    b.j_2.J(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, progressRowNodeModifier);
                // Share of the current programme that has already aired
                long duration = RangesKt.coerceAtLeast(epgEntry.getStop() - epgEntry.getStart(), 1L);
                float progress = RangesKt.coerceIn((float) (nowSeconds - epgEntry.getStart()) / duration, 0.0F, 1.0F);
                b0.q_2 trackSize = androidx.compose.foundation.layout.c_2.g(b.j_2.P(1.0F), smallSpace);
                B.e_2 pillShape = B.f.a;
                b0.q_2 trackClipped = K.e_2.n(trackSize, pillShape);
                long secondaryColor = AppColors.tagBackground;
                b0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, secondaryColor, rectangle);
                y0.F_2 trackPolicy = v.n_2.e(b0.b_2.k, false);
                int trackKeyHash = composer.P_3;
                P.i0_2 trackLocals = composer.m();
                b0.q_2 trackNodeModifier = b0.a_2.d(composer, trackModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, trackPolicy);
                P.d_2.Y(composer, setLocals, trackLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), trackKeyHash)) {
                    b.j_2.J(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, trackNodeModifier);
                // The filled bar is sized through c_2.e with the progress fraction, the same call
                // that fullWidth uses with 1.0. It uses the same pill clip and the accent colour.
                v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        progress), 1.0F), pillShape), AppColors.accentColor, rectangle), composer, 0);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, bottomPadding));
                // Minutes left are whole minutes, truncated and never negative. Stop 4600 and now
                // 2800 give 1800/60 = 30 and the suffix " · 30m left"; 59 seconds left gives 0 and
                // no suffix.
                long minutesLeft = RangesKt.coerceAtLeast((epgEntry.getStop() - nowSeconds) / 60, 0L);
                S0_2 localContext = AndroidCompositionLocals_androidKt.b;
                a2_2.b(P.q_2.r(a.a_2.F(com.syralix.iptv.R.string.epg_time_range,
                        new Object[]{K.d_2.w((Context) composer.k(localContext), epgEntry.getStart() * millisPerSecond), K.d_2.w((Context) composer.k(localContext), epgEntry.getStop() * millisPerSecond)},
                        composer), minutesLeft > 0L ? " \u00b7 " + minutesLeft + "m left" : ""), null, secondaryColor, K.c_2.O(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.p(true);
                // The expanded area gets every entry, the current one included, through
                // EpisodeListContent variant 1, and it follows expanded.
                androidx.compose.animation.a_2.e(expanded, null, null, null, null, X.b_2.c(223806142, composer, new EpisodeListContent(1, entries)),
                        composer, 0x180006 | flags >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { programItem(channelListViewModel, channel, expanded, onToggle, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Square badge of side size, clipped with B.f.a and filled with a two-colour gradient from the
     * accent colour to gradientEnd. It shows the logo image when logoUrl is given, and otherwise
     * the first letter of text.
     */
    public static final void sectionTitle(String text, String logoUrl, float size, long fontSize, P.p_2 composer, int changed) {
        composer.X(489285075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        // There are four slots: size is checked with composer.c and fontSize with composer.e,
        // which match their float and long types.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, size), B.f.a);
            long startColor = AppColors.accentColor;
            i0.w_2 startGradientColor = new i0.w_2(startColor);
            long endColor = AppColors.gradientEnd;
            List gradientColors = CollectionsKt.listOf(new i0.w_2[]{startGradientColor, new i0.w_2(endColor)});
            b0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, gradientModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (logoUrl != null) {
                composer.V(-51733221);
                y0.J contentScale = y0.i_2.a;
                // dirty >> 3 & 0xe moves logoUrl's slot to slot 0, where the image call takes the
                // URL. The image is scaled with y0.i_2.a to the box.
                g3.r_2.c(logoUrl, null, boxScope.b(), null, contentScale, 0.0F, composer, dirty >> 3 & 0xe | 0x180030, 4024);
                composer.p(false);
            } else {
                composer.V(-51497094);
                // The initial is the first character of the trimmed text, upper-cased under
                // Locale.ROOT, and blank text gives "?". For example, "  news" gives "N" and "   "
                // gives "?".
                String upperCase = StringsKt.take(StringsKt.trim(text).toString(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String initial = StringsKt.isBlank(upperCase) ? "?" : upperCase;
                O0.y_2 initialWeight = O0.y_2.u;
                // dirty & 0x1c00 keeps fontSize in slot 3, which is also its position in the text
                // call.
                a2_2.b(initial, null, AppColors.labelColor, fontSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0x1c00 | 0x30000, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { sectionTitle(text, logoUrl, size, fontSize, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    // ---- moved from ChannelsScreenKt.8.java ----

    public static final void navigationSheet(T2.I navController, Function0 onDismiss, ComposeContext composer, int changed) {
        // Profile sheet. It refreshes the playlist view model, splits the profiles into the
        // selected one and the rest, and hands both to ProfileContent along with the sheet state,
        // a remembered coroutine scope, onDismiss and navController.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-279555323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // This is the usual skip test turned around: the body is composed unless both slots are
        // unchanged (18 = 2+16) and skipping is allowed.
        if ((dirtyAll & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = G1.e_2.B(PlaylistViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            PlaylistViewModel viewModel = (PlaylistViewModel) model;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-702605499);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            Object current = null;
            if (viewModelChanged || effect == empty) {
                // RefreshEffect is rebuilt for a different view model and launched with Unit as
                // its key through Effects.launchedEffect.
                effect = new RefreshEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            Effects.launchedEffect(composer, effectBlock, unit);
            ModalSheetState sheetState = ModalSheetKt.rememberSheetState(6, 2, composer, true);
            Object holder = composer.rememberedValue();
            // The coroutine scope is created once through Effects.compositionScope and kept in a
            // ScopeHolder, so the sheet content receives the same scope on every composition.
            if (holder == empty) {
                t5.c_2 newScope = Effects.compositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                holder = scopeHolder;
            }
            t5.c_2 sheetScope = ((ScopeHolder) holder).scope;
            // Find the entry whose key matches the currently selected key.
            Iterator iterator = viewModel.getPlaylists().iterator();
            P.f0_2 selectedKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selectedKey is assigned before the hasNext test, so it is set even when the
                // profile list is empty and the loop ends on its first pass.
                selectedKey = viewModel.selectedId;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                if (Intrinsics.areEqual(((app.media2.Profile) item).getId(), (String) selectedKey.getValue())) {
                    current = item;
                    break;
                }
            }
            // When nothing matches, selected is null and others holds every entry. With duplicate
            // ids, the first match becomes selected, and every entry with that id is left out of
            // others.
            app.media2.Profile selected = (app.media2.Profile) current;
            Iterable items = viewModel.getPlaylists();
            ArrayList others = new ArrayList<>();
            for (Object item : items) {
                if (!Intrinsics.areEqual(((app.media2.Profile) item).getId(), (String) selectedKey.getValue())) {
                    others.add(item);
                }
            }
            // dirtyAll >> 3 & 0xe moves onDismiss's slot to slot 0, its position in the sheet
            // call. onDismiss::invoke is what ProfileContent receives.
            M.P0_2.a(onDismiss, null, (M.F1_2) sheetState, 0.0F, null,
                    ((M.J) composer.k(M.L_2.a)).H, 0L, 0.0F, 0L, null, null, null,
                    X.b_2.c(-1362595768, composer,
                            new ProfileContent(sheetScope, (M.F1_2) sheetState, (d5.a_2) onDismiss::invoke, navController, selected, others, viewModel)),
                    composer, dirtyAll >> 3 & 0xe | 0x30000000, 384, 3546);
        } else {
            composer.skipToGroupEnd();
        }
        P.m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { navigationSheet(navController, onDismiss, (ComposeContext) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Full-width clickable settings row: rounded by 8, placed on the theme's surface colour, and
     * padded by 16 and 14. It holds a leading icon, a label that takes the free width after a
     * 16-unit spacer, and a trailing chevron.
     */
    public static final void labeledItem(VectorImage icon, String label, Function0 onClick, ComposeContext composer, int changed) {
        int dirty;
        composer.startRestartGroup(-250026785);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // There are three slots; the pattern 146 is 2+16+128.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.n_2 modifierRoot = b0.n_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(K.e_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), B.f.b(8)), false, null, onClick, 7);
            // The row sits on the theme's surface-variant colour; the leading icon takes the
            // primary colour and the chevron the on-surface-variant colour.
            M.J colors = (M.J) composer.k(M.L_2.a);
            b0.q_2 background = androidx.compose.foundation.a_2.b(clickable, colors.r, app.graphics.O_2.a);
            float spacing = 16;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, spacing, 14);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // dirty & 14 keeps icon's slot for the icon call, while the label's slot is shifted
            // down by three so it lands in slot 0 of the text call.
            M.e0_2.a(icon, null, null, colors.a, composer, dirty & 14 | 0x30, 4);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, spacing));
            a2_2.b(label, b.j_2.P(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b2_2) composer.k(c2_2.a)).j, composer, (dirty >> 3) & 14, 0, 65532);
            M.e0_2.a(androidx.compose.material.icons.automirrored.filled.IconsAutomirroredFilledKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, colors.s, composer, 48, 4);
            composer.endGroup(true);
        }
        P.m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { labeledItem(icon, label, onClick, (ComposeContext) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Section heading followed by a card. ContentSectionRenderer variant 2 receives options,
     * selectedIndex and onSelect and draws the card's content.
     */
    public static final void optionSection(String title, ArrayList options, int selectedIndex, Function1 onSelect, ComposeContext composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1064942863);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // There are four slots; the pattern 1170 is 2+16+128+1024.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.sectionTitle(title, composer, dirty & 14);
            UiComponentsKt.sectionCard(0L, X.b_2.c(1675908737, composer, new ContentSectionRenderer(options, selectedIndex, onSelect, 2)), composer, 48);
        }
        P.m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { optionSection(title, options, selectedIndex, onSelect, (ComposeContext) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /** HiltViewModelKt.createHiltViewModelFactory under the name this file's screens use. */
    public static final K4.f createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, P.p_2 composer) {
        // All three factory helpers delegate to h4.u0_2.E with the same two arguments. Java picks
        // this overload when the owner is typed as ViewModelStoreOwner and the composer as P.p_2.
        return h4.u0_2.E(owner, composer);
    }

    public static final void launchLoad(CoroutineScope scope, ModalSheetState sheetState, Function0 firstAction, Function0 secondAction) {
        // Launches HideSheetEffect for sheetState in scope, then attaches SheetHiddenCallback
        // variant 14 to the job's completion. Both actions are therefore handled only once that
        // coroutine has finished.
        Launcher.launch(scope, null, null, new HideSheetEffect(sheetState, null), 3)
                .invokeOnCompletion(new SheetHiddenCallback(sheetState, firstAction, secondAction, 14));
    }

    /**
     * Maps position against start and end in two modes. With start < end and fromStart: a position
     * below end − start is returned as is, otherwise position − start. Without fromStart: a
     * position at or past start gives position − start, else one below the length is returned as
     * is, else 0. Example: start 10, end 20, position 15 gives 5 in both modes; start 10, end 12,
     * position 5 gives 2 with fromStart and 0 without.
     */
    public static final int nextIndexInRange(int position, int start, int end, boolean fromStart) {
        if (start < end) {
            if (fromStart ? end - start > position : start <= position) {
                return fromStart ? position : position - start;
            }
            if (fromStart ? start <= position : end - start > position) {
                if (!fromStart) {
                    return position;
                }
                return position - start;
            }
            if (!fromStart) {
                return 0;
            }
        } else if (fromStart) {
            // With start ≥ end, fromStart gives 0 and the other mode gives end − start, which is
            // zero or negative.
            return 0;
        }
        return end - start;
    }

    /**
     * Lists one option per track that passes group.e(index), taken from groups of type 1. Each
     * option is labelled by PlayerUiKt.trackLabel, marked selected from group.e[index], and acts
     * through a SelectTrackAction over the player, group, index, onSelect and label. With no such
     * track, a single selected default option is returned instead. exo must be the O1.F_2
     * implementation, because it is cast to that type.
     */
    public static final S4.b_2 buildTrackOptions(Context context, ExoPlayer exo, Function1 onSelect) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exo, "exo");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        S4.b_2 options = K.a_2.K();
        Iterable iterable = ((O1.F_2) exo).J().a;
        Intrinsics.checkNotNullExpressionValue(iterable, "getGroups(...)");
        // Keep only the groups of track type 1.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((F1.g0_2) obj).b.c == 1) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            F1.g0_2 group = (F1.g0_2) it.next();
            int length = group.a;
            for (int index = 0; index < length; index++) {
                if (group.e(index)) {
                    F1.r_2 trackFormat = group.a(index);
                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                    String label = PlayerUiKt.trackLabel(context, trackFormat, index);
                    boolean selected = group.e[index];
                    SelectTrackAction selectAction = new SelectTrackAction(exo, group, index, onSelect, label);
                    options.add(new TrackOption(label, selected, false, selectAction));
                }
            }
        }
        // The fallback option is marked selected and uses StaticAction(7), so the menu always has
        // at least one entry.
        if (options.isEmpty()) {
            String string = context.getString(com.syralix.iptv.R.string.player_audio_default);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            StaticAction staticAction = new StaticAction(7);
            options.add(new TrackOption(string, true, false, staticAction));
        }
        return K.a_2.t(options);
    }

    /**
     * This is the class's only abstract member, which keeps it abstract; every other function is
     * static.
     */
    public abstract void perform();

    /** The Hilt view-model factory of a store owner (HiltViewModelFactory), under the names the screens call it by. */
    public static final K4.f viewModelFactory(Object owner, Object composer) {
        // Same delegation as createHiltViewModelFactory; navigationSheet is the function that
        // calls this one.
        return h4.u0_2.E(owner, composer);
    }

    /** viewModelFactory. */
    public static final K4.f createHiltViewModelFactory(Object owner, Object composer) {
        return h4.u0_2.E(owner, composer);
    }

    /** labeledItem under the name the profile sheet's menu rows (ProfileContent) call it by. */
    public static final void menuItem(o0.f icon, String label, d5.a_2 onClick, P.p_2 composer, int changed) {
        // Forwards every argument unchanged, including changed, so a caller's slot layout must
        // match labeledItem's three parameters.
        labeledItem(icon, label, onClick, (ComposeContext) composer, changed);
    }

    /**
     * The round avatar of a profile in the profile sheet (ProfileContent): the profile's image, or the person icon
     * when it has none (the name and the initial's font size are not shown by that avatar).
     */
    public static final void profileAvatar(String name, String imageUrl, float size, long fontSize, P.p_2 composer, int changed) {
        // changed is not forwarded either: ProfileAvatar always receives size, imageUrl and 0.
        app.home.SettingsComponentsKt.ProfileAvatar(size, imageUrl, composer, 0);
    }

    /** Reads a Boolean state as a flag; a null value reads as false. */
    public static final boolean readFlag(P.Y_2 state) {
        // A non-Boolean value also reads as false, and the call cannot throw, unlike isFlagSet.
        return Boolean.TRUE.equals(state.getValue());
    }
}
