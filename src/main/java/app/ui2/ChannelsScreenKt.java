package app.ui2;

import B0.G0_2;
import M.p1_2;
import actions.DefaultAction;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.subtitles.AttachedSubtitle;
import effects.ViewDisposableEffect;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import placeholders.EmptyStateKt;
import results.FilteredListContent;
import results.FilteredListRecompose;
import results.FilteredScrollEffect;
import results.ResultsListContent;
import results.ResultsListRecompose;
import results.ScrollToSelectedEffect;
import scopes.RecomposeLambda;

public abstract class ChannelsScreenKt {

    /**
     * Returns result unchanged when subtitle is null. Otherwise it rebuilds through result.a(),
     * and builder.h is overwritten with a one-element list holding only this subtitle.
     */
    public static final F1.F_2 addSubtitleToMediaSource(F1.F_2 result, AttachedSubtitle subtitle) {
        if (subtitle == null) return result;
        F1.u_2 builder = result.a();
        Uri subtitleUri = Uri.fromFile(subtitle.file);
        F1.D_2 cfg = new F1.D_2();
        cfg.b = subtitleUri;
        cfg.c = F1.M_2.m("application/x-subrip");

        String lang = subtitle.langCode;
        cfg.d = lang;
        cfg.e = subtitle.label;
        // The id is the prefix plus the language code, so "en" gives "opensubtitles:en". Two
        // subtitles with the same language get the same id. A null langCode makes String.concat
        // throw.
        cfg.f = "opensubtitles:".concat(lang);
        cfg.a = 1;

        builder.h = x3.G_2.p(K.a_2.R(new F1.E_2(cfg)));
        return builder.a();
    }

    /**
     * Keeps an ordered key list, selectionSet, that holds the current value plus the target value
     * while they differ. A target whose contentKeyFn result matches an existing entry replaces
     * that entry. itemMap holds one content lambda per listed key.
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
        // Each parameter owns a bit group of changed: selectionState bits 1-3, modifier 4-6, keyFn
        // 7-9 and so on. When a group's low bits are zero the value is compared here, and 4 << 3k
        // means it differs while 2 << 3k means it is the same.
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
            // 0x12493 tests bit 0 plus the "same" bit of all six parameters, and 74898 is 0x12492.
            // Skipping therefore needs every parameter reported unchanged and bit 0 clear.
            composer.P();
        } else {
            b0.q_2 sizeModifier = b0.n_2.a;
            V0.k_2 itemsProvider = (V0.k_2) composer.k(G0_2.l);
            // stateChanged == 4 means selectionState differs. The scope, list and map below are
            // then all rebuilt, dropping the previous list and cached content.
            int stateChanged = dirty & 0xe;

            // The three L()/f0 pairs below run in a fixed order on every pass, so each cache reads
            // back what it stored. Reordering them would hand each one another's object.
            Object cachedScope = composer.L();
            P.S_2 empty = P.l_2.a;
            if (stateChanged == 4 || cachedScope == empty) {
                cachedScope = new o.l_2(selectionState, itemKey);
                composer.f0(cachedScope);
            }
            o.l_2 playbackState = (o.l_2) cachedScope;

            Object cachedSet = composer.L();
            if (stateChanged == 4 || cachedSet == empty) {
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

            // If the current value is missing from the list, the list is reset to just that value.
            boolean contains = selectionSet.contains(selectionState.a.c());
            C1.b_2 currentState = selectionState.a;
            if (!contains) {
                selectionSet.clear();
                selectionSet.add(currentState.c());
            }

            Object current = currentState.c();
            P.f0_2 targetState = selectionState.d;
            // Current equal to target means no change is in progress. The list collapses to the
            // single current value and playbackState.b takes the latest itemKey.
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

            // Example: with list [A] and a new target B, if contentKeyFn(B) equals contentKeyFn(A)
            // the list becomes [B]. Otherwise it becomes [A, B]. foundIndex stays -1 when no entry
            // matches.
            if (!e5.k_2.a(currentState.c(), targetState.getValue()) && !selectionSet.contains(targetState.getValue())) {
                // Replace the entry with the same content key as the target, or append it
                ListIterator iterator = selectionSet.listIterator();
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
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

            if (itemMap.b(targetState.getValue()) && itemMap.b(currentState.c())) {
                composer.V(915535767);
                composer.p(false);
            } else {
                // Otherwise itemMap is cleared and refilled with one content lambda per list key,
                // in list order.
                composer.V(912931457);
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
            // The object from keyFn is rebuilt only when selectionState.f() or playbackState
            // changes, so keyFn runs at most once per such change.
            if (shouldUpdate || cachedTransform == empty) {
                cachedTransform = (o.w_2) keyFn.a(playbackState);
                composer.f0(cachedTransform);
            }
            o.w_2 selectableViewModel = (o.w_2) cachedTransform;

            boolean playbackStateChanged = composer.f(playbackState);
            Object cachedVisibility = composer.L();
            // The visibility flag starts false and is recreated, so reset to false, whenever
            // playbackState changes.
            if (playbackStateChanged || cachedVisibility == empty) {
                cachedVisibility = P.d_2.Q(Boolean.FALSE, P.S_2.p);
                composer.f0(cachedVisibility);
            }
            P.Y_2 visibilityStateHolder = (P.Y_2) cachedVisibility;

            P.Y_2 trackState = P.d_2.U(selectableViewModel.d, composer);

            p.t0_2 scopeTransition = playbackState.a;
            // The flag is hidden once the transition's current value equals its target. It is
            // shown only when trackState is non-null, and otherwise keeps its previous value.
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
                    // A null track, or one whose a is true, adds the K.e_2.o step before o.k_2 is
                    // appended.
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

            // sizeModifier is still the bare companion here when the flag is false.
            b0.q_2 loopMod = modifier.g(sizeModifier);

            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                cachedPolicy = new o.f(playbackState);
                composer.f0(cachedPolicy);
            }
            o.f state = (o.f) cachedPolicy;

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
            // The composite key is written on insert, or when the stored key differs from
            // numNodes.
            if (composer.O || !e5.k_2.a(composer.L(), numNodes)) {
                b.j_2.J(numNodes, composer, numNodes, setCompositeKey);
            }

            P.d_2.Y(composer, A0.k_2.d, materializedModifier);

            composer.V(-1491001814);
            int size_list = selectionSet.size();
            // Each item opens a group keyed by its contentKeyFn value. A key with no itemMap entry
            // still opens and closes its groups, so the two p(false) calls always balance the T
            // and V calls.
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

            // Closes the -1491001814 group, then p(true) closes the emitted node.
            composer.p(false);
            composer.p(true);
        }

        // Stores a lambda that re-invokes this function with the same arguments and the original
        // changed value.
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = new p1_2(selectionState, modifier, keyFn, itemKey, contentKeyFn, itemContent, changed, 3);
        }
    }

    public static final q.u_2 borderStroke(float width, long color) {
        return new q.u_2(width, new app.graphics.Y_2(color));
    }

    /**
     * Scrolls to selected whenever it changes, then shows either the empty placeholder or the
     * list. Both share width fraction 1.0, the 320 value and the background.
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
        if ((dirty & 0x93) == 146 && composer.C()) {
            // 0x93 tests bit 0 and the "same" bits of list (2), selected (16) and focused (128).
            // 146 is 0x92, so the skip needs all three unchanged.
            composer.P();
        } else {
            w.x_2 listState = w.A_2.a(composer);
            Integer selectedKey = selected;
            composer.V(-1933698477);
            boolean listChanged = composer.h(list);
            int selectedChanged = dirty & 0x70;
            // The effect object is rebuilt when the list identity, selected (dirty 32) or
            // listState changes. It is keyed on selected, so it restarts for each new index.
            boolean effectInvalid = listChanged | selectedChanged == 32 | composer.f(listState);
            Object cachedEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ScrollToSelectedEffect(selected, list, listState, null);
                composer.f0(cachedEffect);
            }
            d5.e_2 scrollEffect = (d5.e_2) cachedEffect;
            composer.p(false);
            P.d_2.f(composer, scrollEffect, selectedKey);
            composer.V(-1933695379);
            boolean isEmpty = list.isEmpty();
            b0.n_2 modifierCompanion = b0.n_2.a;
            i0.q_2 rectangleShape = app.graphics.O_2.a;
            // The empty branch returns early, so it closes its own groups and registers its own
            // recompose lambda. The lambda at the end is never reached on this path.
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
                String title = a.a_2.E(2131624217, composer);
                String message = a.a_2.E(2131624216, composer);
                float contentSize = EmptyStateKt.contentSize;
                String actionLabel = a.a_2.E(2131624186, composer);
                composer.V(428149165);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    cachedAction = new DefaultAction(7);
                    composer.f0(cachedAction);
                }
                d5.a_2 action = (d5.a_2) cachedAction;
                composer.p(false);
                EmptyStateKt.EmptyState(title, null, message, contentSize, actionLabel, false, action, composer, 1772544, 2);
                // p(true) closes the placeholder node and p(false) closes the -1933695379 group.
                // The non-empty path closes that same group separately.
                composer.p(true);
                composer.p(false);
                P.m0_2 scopeWrapper = composer.u();
                if (scopeWrapper != null) {
                    scopeWrapper.d = new ResultsListRecompose(selected, changed, 0, list, focused);
                }
                return;
            }
            // Closes the -1933695379 group on the non-empty path, matching the close in the empty
            // branch.
            composer.p(false);
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 320), app.graphics.O_2.e(4061138964L), rectangleShape), 0.0F, 20, 1);
            v.f arrangement = v.i_2.g(2);
            composer.V(-1933662741);
            // The item content is rebuilt when the list identity, focused (dirty 256) or selected
            // changes.
            boolean contentInvalid = composer.h(list) | (dirty & 0x380) == 256 | selectedChanged == 32;
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new ResultsListContent(selected, 0, list, focused);
                composer.f0(cachedContent);
            }
            d5.c_2 content = (d5.c_2) cachedContent;
            composer.p(false);
            j5.e_2.b(listModifier, listState, null, false, arrangement, null, null, false, content, composer, 24582, 236);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            // The last constructor int differs from the empty-branch lambda (1 here, 0 there).
            scopeWrapper.d = new ResultsListRecompose(selected, changed, 1, list, focused);
        }
    }

    /**
     * Same structure as ResultsList with the 560 value, a different background, and two extra sets
     * that feed the item content.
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
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            // 0x2493 tests bit 0 and the "same" bits of the five parameters (2, 16, 128, 1024,
            // 8192). 9362 is 0x2492.
            composer.P();
        } else {
            w.x_2 listState = w.A_2.a(composer);
            Integer selectedKey = selected;
            composer.V(-926060410);
            boolean listChanged = composer.h(list);
            int selectedChanged = dirty & 0x70;
            // The scroll effect depends only on list, selected and listState. Changes to the two
            // sets do not restart it.
            boolean effectInvalid = listChanged | selectedChanged == 32 | composer.f(listState);
            Object cachedEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new FilteredScrollEffect(selected, list, listState, null);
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
                String title = a.a_2.E(2131624219, composer);
                String message = a.a_2.E(2131624218, composer);
                float contentSize = EmptyStateKt.contentSize;
                String actionLabel = a.a_2.E(2131624181, composer);
                composer.V(327758146);
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    cachedAction = new DefaultAction(7);
                    composer.f0(cachedAction);
                }
                d5.a_2 action = (d5.a_2) cachedAction;
                composer.p(false);
                EmptyStateKt.EmptyState(title, null, message, contentSize, actionLabel, false, action, composer, 1772544, 2);
                // p(true) closes the placeholder node and p(false) closes the -926057557 group
                // before the early return.
                composer.p(true);
                composer.p(false);
                P.m0_2 scopeWrapper = composer.u();
                if (scopeWrapper != null) {
                    scopeWrapper.d = new FilteredListRecompose(list, selected, focused, selectedChannels, expandedModules, changed, 0);
                }
                return;
            }
            composer.p(false);
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 560), app.graphics.O_2.e(4061862690L), rectangleShape), 0.0F, 20, 1);
            v.f arrangement = v.i_2.g(2);
            composer.V(-926029337);
            // Unlike ResultsList, the content is also rebuilt when either set changes identity.
            // Mutating a set in place is not seen by composer.h.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.h(list) | selectedChanged == 32 | composer.h(expandedModules) | composer.h(selectedChannels);
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                FilteredListContent listContent = new FilteredListContent(list, focused, selected, expandedModules, selectedChannels, 0);
                composer.f0(listContent);
                cachedContent = listContent;
            }
            d5.c_2 content = (d5.c_2) cachedContent;
            composer.p(false);
            j5.e_2.b(listModifier, listState, null, false, arrangement, null, null, false, content, composer, 24582, 236);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = new FilteredListRecompose(list, selected, focused, selectedChannels, expandedModules, changed, 1);
        }
    }

    /**
     * Runs ObserveView first, then a second ViewDisposableEffect with variant 1 on the same View.
     * Both are recreated when the current View changes.
     */
    public static final void ObserveViewWithRefresh(int changed, P.p_2 composer) {
        composer.X(-351148970);
        // There are no parameter bits here, so only changed == 0 allows skipping.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ObserveView(0, composer);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1104169379);
            boolean viewChanged = composer.h(view);
            Object cachedEffect = composer.L();
            if (viewChanged || cachedEffect == P.l_2.a) {
                cachedEffect = new ViewDisposableEffect(view, 1);
                composer.f0(cachedEffect);
            }
            d5.c_2 viewEffect = (d5.c_2) cachedEffect;
            composer.p(false);
            P.d_2.c(unit, viewEffect, composer);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = new RecomposeLambda(changed, 16);
        }
    }

    /**
     * Registers a single ViewDisposableEffect with variant 0. It is keyed on Unit, so it is not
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
            if (viewChanged || cachedEffect == P.l_2.a) {
                cachedEffect = new ViewDisposableEffect(view, 0);
                composer.f0(cachedEffect);
            }
            d5.c_2 viewEffect = (d5.c_2) cachedEffect;
            composer.p(false);
            P.d_2.c(unit, viewEffect, composer);
        }
        P.m0_2 scopeWrapper = composer.u();
        if (scopeWrapper != null) {
            scopeWrapper.d = new RecomposeLambda(changed, 15);
        }
    }
}
