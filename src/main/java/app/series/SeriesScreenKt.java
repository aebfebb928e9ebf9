/*
 * Draws two Compose pieces of the series screen and adapts one entry point. showEpisodeHeader lays
 * out one episode card: a clickable column holding a 16:9 thumbnail box, then the numbered title,
 * a divider, an optional duration and an optional plot. The thumbnail box holds the poster, an
 * icon overlay when the card is not selected, an optional progress bar and a download badge.
 * showSeasonPicker draws a full-screen overlay with a season dropdown, a dismiss button and the
 * chosen season's episode list, or an empty-state box when there are no seasons. Both compute
 * dirty flags from changed, skip when allowed, emit their nodes, and register a restart lambda
 * holding their arguments.
 */
package app.series;

import app.account.ui.SettingsScreenLambda;
import com.syralix.iptv.data.download.DownloadEntry;
import app.download.ui.DownloadItemKt;
import app.home.ComposeContentRenderer;
import app.iptv.ui.DeferredActionLambda;
import app.media2.Episode;
import app.media2.Season;
import app.player.ui.ToggleStateAction;
import app.ui2.ContentPlaceholders;
import app.ui2.ContentWidgets;
import app.ui2.DownloadComponents;

import M.a2_2;
import M.e0_2;
import M.m0_2;

import P.S_2;
import P.Y_2;
import P.c0_2;
import P.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.O_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import v.h0_2;
import v.q0_2;
import v.s0_2;

public abstract class SeriesScreenKt {

    public static final float MenuWidth = 210;
    public static final float MenuPadding = 20;
    /**
     * This is i0.w_2.c at alpha 0.15. showEpisodeHeader uses it for the divider under the title.
     */
    public static final long ScrimColor = i0.w_2.b(0.15F, i0.w_2.c);

    public static final void showEpisodeHeader(Episode episode, float width, boolean isSelected, Float progress,
            DownloadEntry download, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(-1039805264);
        // Each parameter owns a three-bit slot of changed: episode uses mask 6, width uses 0x30,
        // then 0x180, 0xc00, 0x6000 and 0x30000. When the caller leaves a slot at zero, the
        // composer is asked about the argument. The slot gets its higher value when that test
        // returns true and its lower value when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(download) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Selected cards use i0.w_2.c at full strength for the title and alpha 0.9 for detail
            // text. Unselected cards use 0.75 and 0.55; the base color is the same either way.
            long titleColor = isSelected ? i0.w_2.c : i0.w_2.b(0.75F, i0.w_2.c);
            long baseColor;
            float detailAlpha;
            if (isSelected) {
                baseColor = i0.w_2.c;
                detailAlpha = 0.9F;
            } else {
                baseColor = i0.w_2.c;
                detailAlpha = 0.55F;
            }
            long detailColor = i0.w_2.b(detailAlpha, baseColor);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.n(base, width);
            B.e_2 cardShape = ContentWidgets.cardShape;
            // onClick is attached to the width-sized, card-shaped modifier that the column below
            // is built with.
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(K.e_2.n(sized, cardShape), false, null, onClick, 7);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            // The hash, locals and modifier are read before Z() opens the node, and they are
            // applied to it right after.
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, clickable);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            // composer.O is true while inserting new content: a fresh node then comes from
            // nodeFactory, otherwise i0() reuses the existing one. The same sequence repeats for
            // every box, row and column in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written on insert, or when the stored value differs from columnHash, so
            // an unchanged node keeps its value.
            if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                b.j_2.J(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnModifier);
            // The thumbnail spans full width at a 1.7777778 (16:9) aspect ratio and is clipped to
            // the card shape.
            b0.q_2 thumbnailClip = K.e_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 1.7777778F), cardShape);
            long thumbnailBackground = O_2.e(4279901214L);
            i0.q_2 rectangle = O_2.a;
            b0.q_2 thumbnailModifier = androidx.compose.foundation.a_2.b(thumbnailClip, thumbnailBackground, rectangle);
            b0.i_2 center = b0.b_2.o;
            y0.F_2 boxPolicy = v.n_2.e(center, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, thumbnailModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, boxPolicy);
            P.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                b.j_2.J(boxHash, composer, boxHash, setHash);
            }
            P.d_2.Y(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The poster is emitted first inside the box. The overlay, progress bar and badge
            // emitted after it are later children of the same box.
            K.a_2.o(episode.getPoster(), episode.getTitle(), androidx.compose.foundation.layout.c_2.c, composer, 384);
            composer.V(2007117049);
            // Only unselected episodes get the 42-unit circular overlay with a 2-unit ring and a
            // 26-unit icon. The p(true) at its end closes that box before p(false) ends the group.
            if (!isSelected) {
                b0.q_2 lockSize = androidx.compose.foundation.layout.c_2.k(base, 42);
                B.e_2 circle = B.f.a;
                b0.q_2 lockBackground = androidx.compose.foundation.a_2.b(K.e_2.n(lockSize, circle), O_2.c(1711276032), rectangle);
                long lockTint = i0.w_2.c;
                b0.q_2 lockModifier = l0.a_2.y(lockBackground, 2, lockTint, circle);
                y0.F_2 lockPolicy = v.n_2.e(center, false);
                int lockHash = composer.P_3;
                i0_2 lockLocals = composer.m();
                b0.q_2 lockNode = b0.a_2.d(composer, lockModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setPolicy, lockPolicy);
                P.d_2.Y(composer, setLocals, lockLocals);
                if (composer.O || !e5.k_2.a(composer.L(), lockHash)) {
                    b.j_2.J(lockHash, composer, lockHash, setHash);
                }
                P.d_2.Y(composer, setModifier, lockNode);
                e0_2.a(s0.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(base, 26), lockTint, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(2007134486);
            // Drawn only for a positive fraction, so a null or 0 progress leaves the bar out.
            if (progress != null && progress > 0.0F) {
                DownloadComponents.progressBar(progress, composer, flags >> 6 & 0x70 | 6);
            }
            composer.p(false);
            // flags >> 12 & 0xe moves download's slot from bits 13-14 into bits 1-2, the
            // first-argument slot. For example, 8192 >> 12 = 2.
            DownloadItemKt.downloadBadge(download, androidx.compose.foundation.layout.a_2.l(boxScope.a(base, b0.b_2.k),
                    DownloadComponents.badgePadding), composer, flags >> 12 & 0xe, 0);
            // Closes the thumbnail box, so the spacer and text below are children of the outer
            // column.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            // The title is the episode number plus ". " when that number is positive, followed by
            // the cleaned title. Episode 3 gives "3. " then the cleaned text, while episode 0 gets
            // no prefix. Selected cards pass O0.y_2.s instead of O0.y_2.p.
            a2_2.b(P.q_2.r(episode.getEpisodeNum() > 0 ? episode.getEpisodeNum() + ". " : "",
                    EpisodeScreenKt.cleanEpisodeTitle(episode.getTitle(), episode.getSeason(),
                            episode.getEpisodeNum())), null, titleColor, K.c_2.O(14), null,
                    isSelected ? O0.y_2.s : O0.y_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120786);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            m0_2.c(null, 1, SeriesScreenKt.ScrimColor, composer, 432, 1);
            String duration = ContentWidgets.formatDuration(episode.getDuration());
            composer.V(1648613687);
            // formatDuration may return null, and then no duration line is drawn.
            if (duration != null) {
                a2_2.b(duration, null, detailColor, P.q_2.l(base, 4, composer, 12), null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            String plot = episode.getPlot();
            // A null plot, or one for which m5.j_2.q0 returns true, is treated as absent and draws
            // no text.
            if (plot == null || m5.j_2.q0(plot)) {
                plot = null;
            }
            composer.V(1648619420);
            if (plot != null) {
                a2_2.b(plot, null, detailColor, P.q_2.l(base, 6, composer, 13), null, null, null, 0L, null, null,
                        K.c_2.O(18), 2, false, 5, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.p(false);
            // Closes the outer column opened for the card.
            composer.p(true);
        }
        // u() yields the restart scope when there is one. The lambda keeps every argument and the
        // original changed value, so the card can be recomposed on its own.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadItemLambda(episode, width, isSelected, progress, download, onClick, changed);
        }
    }

    public static final void showSeasonPicker(List seasons, Episode selectedEpisode, Map marks, Map episodeStates,
            d5.c_2 onSelect, d5.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.X(-1726137847);
        // Uses the same three-bit slots as showEpisodeHeader, in the order seasons,
        // selectedEpisode, marks, episodeStates, onSelect and onDismiss.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(seasons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedEpisode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(marks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(episodeStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.V(1450726476);
            // With no seasons, a full-size backdrop is drawn that calls onDismiss when clicked and
            // shows an empty-state message. The method then returns early, before any of the
            // remembered state below is created.
            boolean empty = seasons.isEmpty();
            b0.n_2 base = b0.n_2.a;
            i0.q_2 rectangle = O_2.a;
            if (empty) {
                b0.q_2 emptyModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, O_2.e(4060809995L), rectangle), false, null, onDismiss, 7);
                y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                int boxHash = composer.P_3;
                i0_2 boxLocals = composer.m();
                b0.q_2 boxModifier = b0.a_2.d(composer, emptyModifier);
                A0.j_2 nodeFactory = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                P.d_2.Y(composer, A0.k_2.e, boxLocals);
                A0.i_2 setHash = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                    b.j_2.J(boxHash, composer, boxHash, setHash);
                }
                P.d_2.Y(composer, A0.k_2.d, boxModifier);
                ContentPlaceholders.emptyState(a.a_2.E(com.syralix.iptv.R.string.series_empty_title, composer), null, a.a_2.E(com.syralix.iptv.R.string.series_empty_message, composer), 0.0F,
                        null, null, composer, 0, 58);
                composer.p(true);
                composer.p(false);
                P.m0_2 scope = composer.u();
                if (scope != null) {
                    // Variant 0 marks this early-return path. The end of the method registers
                    // variant 1 with the same arguments.
                    scope.d = new VideoListScreenLambda(seasons, selectedEpisode, marks, episodeStates, onSelect, onDismiss,
                            changed, 0);
                }
                return;
            }
            Object remembered = P.q_2.o(1450740043, composer, false);
            S_2 emptyValue = P.l_2.a;
            // Computed only while nothing is remembered yet, so later changes to seasons or
            // selectedEpisode do not move the selection.
            if (remembered == emptyValue) {
                // Index of the season holding the selected episode, or 0 when none does.
                Iterator seasonIterator = seasons.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!seasonIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    // Seasons are scanned in order, and the first episode whose id equals the
                    // selected one's wins. Example: with seasons holding ids [1, 2] and [7] and
                    // selected id 7, the first scan runs out, the index becomes 1, the second
                    // season matches, and the result is 1. A null selectedEpisode never matches.
                    List episodes = ((Season) seasonIterator.next()).getEpisodes();
                    search: {
                        // An empty episode list skips straight to the next index.
                        if (!(episodes instanceof Collection) || !episodes.isEmpty()) {
                            Iterator episodeIterator = episodes.iterator();
                            Episode candidate;
                            do {
                                if (!episodeIterator.hasNext()) {
                                    break search;
                                }
                                candidate = (Episode) episodeIterator.next();
                            } while (selectedEpisode == null || candidate.getId() != selectedEpisode.getId());
                            break;
                        }
                    }
                    selectedIndex++;
                }
                // A -1 from an exhausted search is clamped to 0 here.
                remembered = P.d_2.O(selectedIndex < 0 ? 0 : selectedIndex);
                composer.f0(remembered);
            }
            c0_2 selectedIndexState = (c0_2) remembered;
            composer.p(false);
            // The season shown is read from the remembered index on every pass.
            Season season = (Season) seasons.get(selectedIndexState.f());
            composer.V(1450746644);
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == emptyValue) {
                // The dropdown starts closed, and the flag is remembered across recompositions.
                rememberedExpanded = P.d_2.Q(Boolean.FALSE, S_2.p);
                composer.f0(rememberedExpanded);
            }
            Y_2 expandedState = (Y_2) rememberedExpanded;
            composer.p(false);
            w.x_2 listState = w.A_2.a(composer);
            Integer currentIndex = selectedIndexState.f();
            composer.V(1450753460);
            // (dirty & 0x70) == 32 means selectedEpisode's slot holds its higher value, set when
            // composer.f returned true. That, or a changed season or list state, forces a new
            // SelectedItemFinder.
            boolean invalid = composer.h(season) | (dirty & 0x70) == 32 | composer.f(listState);
            Object rememberedScroll = composer.L();
            if (invalid || rememberedScroll == emptyValue) {
                rememberedScroll = new SelectedItemFinder(season, listState, selectedEpisode);
                composer.f0(rememberedScroll);
            }
            d5.e_2 scrollEffect = (d5.e_2) rememberedScroll;
            composer.p(false);
            // The effect is handed to P.d_2.f together with the current season index.
            P.d_2.f(composer, scrollEffect, currentIndex);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, O_2.e(4060809995L), rectangle);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(1450764075);
            Object rememberedConsumer = composer.L();
            // Made once and paired with the constant key unit, so every recomposition hands
            // u0.v_2.a the same handler and key.
            if (rememberedConsumer == emptyValue) {
                rememberedConsumer = new ErrorDialogJob();
                composer.f0(rememberedConsumer);
            }
            d5.e_2 touchHandler = (d5.e_2) rememberedConsumer;
            composer.p(false);
            b0.q_2 overlayModifier = u0.v_2.a(backdrop, unit, touchHandler);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 overlayPolicy = v.n_2.e(topStart, false);
            int overlayHash = composer.P_3;
            i0_2 overlayLocals = composer.m();
            b0.q_2 overlayNode = b0.a_2.d(composer, overlayModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, overlayPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, overlayLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), overlayHash)) {
                b.j_2.J(overlayHash, composer, overlayHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, overlayNode);
            WeakHashMap insetsCache = q0_2.v_3;
            b0.q_2 insetsModifier = s0_2.a(fillMaxSize, v.b_2.f(composer).k);
            // gap serves as one padding value here and also as the height of the spacer above the
            // episode list.
            float gap = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(insetsModifier, 50, 24, gap, 12);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnNode = b0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                b.j_2.J(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(composer, setModifier, columnNode);
            v.w_2 columnScope = v.w_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowNode = b0.a_2.d(composer, fullWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !e5.k_2.a(composer.L(), rowHash)) {
                b.j_2.J(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(composer, setModifier, rowNode);
            y0.F_2 pickerPolicy = v.n_2.e(topStart, false);
            int pickerHash = composer.P_3;
            i0_2 pickerLocals = composer.m();
            b0.q_2 pickerNode = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, pickerPolicy);
            P.d_2.Y(composer, setLocals, pickerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), pickerHash)) {
                b.j_2.J(pickerHash, composer, pickerHash, setHash);
            }
            P.d_2.Y(composer, setModifier, pickerNode);
            composer.V(438844247);
            boolean seasonsChanged = composer.h(seasons);
            Object rememberedOpen = composer.L();
            // Rebuilt whenever composer.h reports seasons as changed, so the open action always
            // holds the current seasons list.
            if (seasonsChanged || rememberedOpen == emptyValue) {
                rememberedOpen = new DeferredActionLambda(seasons, 20, expandedState);
                composer.f0(rememberedOpen);
            }
            d5.a_2 openPicker = (d5.a_2) rememberedOpen;
            composer.p(false);
            // A button of height ContentWidgets.pickerHeight whose content shows the current
            // season through ComposeContentRenderer(9, season).
            K.c_2.j(openPicker, androidx.compose.foundation.layout.c_2.g(base, ContentWidgets.pickerHeight), false,
                    ContentWidgets.cardShape, androidx.compose.foundation.layout.a_2.c(14, 8, 0.0F, 10),
                    X.b_2.c(159503383, composer, new ComposeContentRenderer(9, season)), composer, 221184, 4);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(438876322);
            Object rememberedClose = composer.L();
            if (rememberedClose == emptyValue) {
                // Made once. It captures expandedState, the same state the open action and the
                // dropdown content receive.
                rememberedClose = new ToggleStateAction(4, expandedState);
                composer.f0(rememberedClose);
            }
            d5.a_2 closePicker = (d5.a_2) rememberedClose;
            composer.p(false);
            // The dropdown content gets seasons, selectedIndexState and expandedState, so it works
            // on the same index state this method reads to pick the season.
            K.f.h(expanded, closePicker, null, 0.0F, 0.0F,
                    X.b_2.c(1357668335, composer, new SettingsScreenLambda(seasons, selectedIndexState, expandedState, 15)),
                    composer, 196656, 28);
            composer.p(true);
            v.c_2.b(composer, b.j_2.P(1.0F));
            // dirty >> 15 & 0xe moves onDismiss's slot from bits 16-17 to bits 1-2 for the first
            // argument; for example, 65536 >> 15 = 2. 0x30000 is ORed in as a fixed flag.
            m0_2.d(onDismiss, null, false, null, null, app.player.ui.ActionComposables.actionLambdaD, composer, dirty >> 15 & 0xe | 0x30000, 30);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            // listState is the same object given to SelectedItemFinder, so the effect and the list
            // share one list state.
            v.c_2.a(b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.e(base, 1.0F)), null, false,
                    X.b_2.c(532403575, composer,
                            new app.channels.ui.ContentLambda(listState, season, marks, selectedEpisode, episodeStates, onSelect, 2)),
                    composer, 3072, 6);
            // These two p(true) calls close the column and then the full-screen overlay box.
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoListScreenLambda(seasons, selectedEpisode, marks, episodeStates, onSelect, onDismiss,
                    changed, 1);
        }
    }
    /** showSeasonPicker under the name the channels screen uses. */
    public static final void EpisodeListPanel(List seasons, Episode selectedEpisode, Map marks, Map episodeStates, d5.c_2 onSelect, d5.a_2 onDismiss,
            P.p_2 composer, int changed) {
        showSeasonPicker(seasons, selectedEpisode, marks, episodeStates, onSelect, onDismiss, composer, changed);
    }

    /** EpisodeScreenKt.SeriesScreen, reached from the navigation routes under this file's name. */
    public static final void SeriesScreen(long seriesId, kotlin.jvm.functions.Function3 onPlayEpisode, kotlin.jvm.functions.Function0 onBack, P.p_2 composer,
            int changed) {
        // A callback that is already a d5.f or d5.a_2, or is null, passes through unchanged. Any
        // other function is wrapped in a method reference that forwards to its invoke.
        d5.f play = onPlayEpisode instanceof d5.f || onPlayEpisode == null ? (d5.f) onPlayEpisode : onPlayEpisode::invoke;
        d5.a_2 back = onBack instanceof d5.a_2 || onBack == null ? (d5.a_2) onBack : onBack::invoke;
        EpisodeScreenKt.SeriesScreen(seriesId, play, back, composer, changed);
    }
}
