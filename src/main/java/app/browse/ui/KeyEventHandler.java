/*
 * Routes each key event through a chain of exclusive modes kept in shared P.Y_2 holders. The
 * modeActive overlay comes first, with its editing, sectionActive, searchActive and folderFocus
 * sub-states tested in that order. Next comes shelfActive, and then a default guide-grid branch.
 * Each branch reads the key code, moves clamped indices, flips mode flags and calls
 * ChannelListViewModel to select, play or load. Only events that pass k.c_2.r(type, 2) are
 * handled; the overlay branch reports every such key as consumed, while the shelf and grid
 * branches give false for keys they ignore and at some edges. stepMode is a helper shared by the
 * section panel.
 */
package app.browse.ui;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

import app.playback3.ZapCategory;
import app.media2.Category;
import app.media2.Channel;
import app.playback3.EndCardComposables;
import app.playback3.PlayerOption;
import app.playback3.PlayerUiKt;
import app.profiles.ResizeMode;

/**
 * Remote-control key handler for the browse screen: the menu overlay and its sub-panels,
 * the category row and the programme guide grid. Returns whether the key was consumed.
 */
public final class KeyEventHandler implements d5.c_2 {
    /**
     * View model that receives every select, play and load request; it is also read for the
     * selected channel, the selected category and the view mode.
     */
    public final ChannelListViewModel controller;
    public final P.Y_2 editing;
    public final P.Y_2 favoriteIndex;
    public final P.Y_2 favoritesMode;
    public final P.Y_2 folderFocus;
    public final P.Y_2 folderIndex;
    /**
     * Channel rows, indexed by folderIndex in the editor and by pageIndex in the grid. Its
     * emptiness decides what confirm does in the grid.
     */
    public final List folders;
    public final P.Y_2 modeActive;
    /**
     * Subtracted from shelfIndex to index shelves; for example, offset 2 and shelfIndex 5 read
     * shelves index 3.
     */
    public final int offset;
    public final P.Y_2 pageActive;
    public final P.Y_2 pageIndex;
    public final P.Y_2 pageLabel;
    /**
     * Channel that confirm in the grid acts on; when it is null, that key changes nothing but is
     * still consumed.
     */
    public final Channel pendingFolder;
    /**
     * PlayerOption entries walked by sectionIndex while searchActive is set.
     */
    public final List sessions;
    public final P.Y_2 scrollRequest;
    public final P.Y_2 sectionActive;
    public final P.Y_2 sectionIndex;
    public final P.Y_2 sectionOpen;
    public final P.Y_2 searchActive;
    public final P.Y_2 shelfActive;
    public final P.Y_2 shelfIndex;
    public final P.Y_2 tabIndex;
    public final P.Y_2 tabActive;
    /**
     * ZapCategory entries for the favorites list; favoritesMode is switched on only when this list
     * is non-empty.
     */
    public final List tagItems;
    public final int columnCount;
    /**
     * Invoked with a category id string and the selected channel's id when tab 3 is confirmed.
     */
    public final d5.e_2 onOpen;
    public final List shelves;
    /**
     * Lower bound for moving timeOffset back, and base of the forward limit startTime + 86400.
     */
    public final long startTime;
    public final P.Y_2 scrollTrigger;
    public final P.Y_2 timeOffset;
    public final P.Y_2 timeSelected;
    /**
     * Bounds shelfIndex; a shelfIndex outside this list's range is recomputed before the shelf
     * opens.
     */
    public final List items;
    /**
     * Only forwarded to TimelineUiKt.selectedTabKey and selectedIndexOf.
     */
    public final boolean reversed;

    /**
     * Stores every argument as given. Lists and state holders are kept by reference, so each
     * setValue here writes the same holder the caller passed in.
     */
    public KeyEventHandler(List tagItems, List folders, List sessions,
                           ChannelListViewModel controller, List shelves, int offset,
                           List items, long startTime, boolean reversed,
                           Channel pendingFolder, P.Y_2 modeActive,
                           P.Y_2 editing, P.Y_2 favoritesMode,
                           P.Y_2 favoriteIndex, P.Y_2 folderIndex,
                           P.Y_2 pageIndex, P.Y_2 folderFocus,
                           P.Y_2 scrollRequest, P.Y_2 sectionActive,
                           P.Y_2 sectionIndex, P.Y_2 sectionOpen,
                           P.Y_2 searchActive, P.Y_2 tabIndex,
                           P.Y_2 tabActive, d5.e_2 onOpen,
                           P.Y_2 scrollTrigger, P.Y_2 shelfActive,
                           P.Y_2 shelfIndex, P.Y_2 pageActive,
                           P.Y_2 pageLabel, int columnCount,
                           P.Y_2 timeOffset, P.Y_2 timeSelected) {
        this.tagItems = tagItems;
        this.folders = folders;
        this.sessions = sessions;
        this.controller = controller;
        this.shelves = shelves;
        this.offset = offset;
        this.items = items;
        this.startTime = startTime;
        this.reversed = reversed;
        this.pendingFolder = pendingFolder;
        this.modeActive = modeActive;
        this.editing = editing;
        this.favoritesMode = favoritesMode;
        this.favoriteIndex = favoriteIndex;
        this.folderIndex = folderIndex;
        this.pageIndex = pageIndex;
        this.folderFocus = folderFocus;
        this.scrollRequest = scrollRequest;
        this.sectionActive = sectionActive;
        this.sectionIndex = sectionIndex;
        this.sectionOpen = sectionOpen;
        this.searchActive = searchActive;
        this.tabIndex = tabIndex;
        this.tabActive = tabActive;
        this.onOpen = onOpen;
        this.scrollTrigger = scrollTrigger;
        this.shelfActive = shelfActive;
        this.shelfIndex = shelfIndex;
        this.pageActive = pageActive;
        this.pageLabel = pageLabel;
        this.columnCount = columnCount;
        this.timeOffset = timeOffset;
        this.timeSelected = timeSelected;
    }

    /**
     * Gets a new ResizeMode ordinal from EndCardComposables.moveIndex using the current ordinal,
     * delta and wrapDelta; callers make only one of delta or wrapDelta non-zero. When wrapDelta is
     * positive and the index comes back unchanged, sectionIndex is set to
     * PlayerUiKt.defaultModeValue and the view mode is left alone. Otherwise the entry at the new
     * index is written to controller.viewMode. With wrapDelta -1 and an unchanged index, the same
     * mode is written again.
     */
    public static final void stepMode(ChannelListViewModel controller, P.Y_2 sectionIndex, int delta, int wrapDelta) {
        ResizeMode mode = controller.getViewMode();
        int current = mode.ordinal();
        int idx = EndCardComposables.moveIndex(current, delta, wrapDelta);
        boolean atBoundary = wrapDelta > 0 && idx == current;
        if(atBoundary) {
            TimelineUiKt.setPageIndex(PlayerUiKt.defaultModeValue, sectionIndex);
            return;
        }
        // ResizeMode.entries.get throws if moveIndex returns an index outside the entries.
        ResizeMode o = ResizeMode.entries.get(idx);
        e5.k_2.f(o, "mode");
        controller.viewMode.setValue(o);
    }

    /**
     * Entry point of d5.c_2, called with an s0.b_2 wrapper whose field a holds the KeyEvent.
     * Returns a boxed Boolean telling whether the key was consumed.
     */
    @Override
    public final Object a(Object p1) {
        KeyEvent nativeEvent = ((s0.b_2)p1).a;
        e5.k_2.f(nativeEvent, "ev");
        // Events whose type fails k.c_2.r(type, 2) are returned as FALSE before any state is read,
        // so they pass through untouched.
        int type = s0.c_2.D(nativeEvent);
        boolean down = k.c_2.r(type, 2);
        if(!down) {
            return Boolean.FALSE;
        }
        KeyEvent ev = nativeEvent;
        P.Y_2 modeActive = this.modeActive;
        boolean consumed = false;
        // Overlay mode. Its sub-states are tested in a fixed order, so editing wins over
        // sectionActive, which wins over searchActive, then folderFocus.
        if((Boolean)modeActive.getValue()) {
            // Editor mode: favoritesMode picks between the tagItems list (favoriteIndex) and the
            // folders list (folderIndex) for moves and confirm.
            if((Boolean)this.editing.getValue()) {
                long code = app.compat.T_2.c(ev.getKeyCode());
                if(s0.a_2.a(code, s0.a_2.c)) {
                    if((Boolean)this.favoritesMode.getValue()) {
                        // Decrement is clamped at 0, so 0 stays 0 instead of becoming -1.
                        int v = ((Number)this.favoriteIndex.getValue()).intValue() - 1;
                        this.favoriteIndex.setValue(v < 0 ? 0 : v);
                    } else {
                        int v = TimelineUiKt.readIntOne(this.folderIndex) - 1;
                        this.folderIndex.setValue(v < 0 ? 0 : v);
                    }
                } else if(s0.a_2.a(code, s0.a_2.d)) {
                    if((Boolean)this.favoritesMode.getValue()) {
                        int v = ((Number)this.favoriteIndex.getValue()).intValue() + 1;
                        int last = R4.p_2.j0(this.tagItems);
                        // A negative result from R4.p_2.j0 is raised to 0, which keeps the upper
                        // bound from going below 0; for example, v 5 with max 3 stores 3.
                        int max = last < 0 ? 0 : last;
                        this.favoriteIndex.setValue(v > max ? max : v);
                    } else {
                        int v = TimelineUiKt.readIntOne(this.folderIndex) + 1;
                        int last = R4.p_2.j0(this.folders);
                        int max = last < 0 ? 0 : last;
                        this.folderIndex.setValue(v > max ? max : v);
                    }
                } else if(s0.a_2.a(code, s0.a_2.e)) {
                    // Switches to the favorites list only when tagItems has entries; with an empty
                    // list it writes false.
                    this.favoritesMode.setValue(!this.tagItems.isEmpty());
                } else if(s0.a_2.a(code, s0.a_2.f)) {
                    this.favoritesMode.setValue(Boolean.FALSE);
                } else if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                    // Confirm in favorites mode selects the chosen tag's category, unless that
                    // category is already selected. The ids "__favorites__" and "__all__" go to
                    // their own controller calls; any other id is searched in shelves.
                    // favoritesMode is cleared afterwards even when no tag or shelf was found.
                    if((Boolean)this.favoritesMode.getValue()) {
                        ZapCategory tag = (ZapCategory)R4.o_2.E0(((Number)this.favoriteIndex.getValue()).intValue(), this.tagItems);
                        if(tag != null) {
                            Category current = this.controller.getSelectedCategory();
                            String currentId = current != null ? current.getId() : null;
                            // When no category is selected, currentId is null, so any non-null tag
                            // id counts as a change.
                            if(!e5.k_2.a(tag.id, currentId)) {
                                if(e5.k_2.a(tag.id, "__favorites__")) {
                                    this.controller.selectFavorites();
                                } else if(e5.k_2.a(tag.id, "__all__")) {
                                    this.controller.selectAllCategory();
                                } else {
                                    // Linear search for the first shelf whose id matches the tag
                                    // id; with no match, no selection is made.
                                    Object match = null;
                                    Iterator iter = this.shelves.iterator();
                                    while(iter.hasNext()) {
                                        Object s = iter.next();
                                        if(e5.k_2.a(((Category)s).getId(), tag.id)) {
                                            match = s;
                                            break;
                                        }
                                    }
                                    Category shelfHit = (Category)match;
                                    if(shelfHit != null) {
                                        this.controller.selectCategory(shelfHit);
                                    }
                                }
                            }
                        }
                        this.favoritesMode.setValue(Boolean.FALSE);
                    } else {
                        // Confirm on the folders list selects the focused channel and copies
                        // folderIndex into pageIndex, so the grid row follows the edited position.
                        // Editing closes even when no channel was found at that index.
                        Channel focused = (Channel)R4.o_2.E0(TimelineUiKt.readIntOne(this.folderIndex), this.folders);
                        if(focused != null) {
                            this.controller.selectChannel(focused);
                            this.pageIndex.setValue(((Number)this.folderIndex.getValue()).intValue());
                        }
                        this.editing.setValue(Boolean.FALSE);
                        TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                    }
                } else if(s0.a_2.a(code, s0.a_2.b_3)) {
                    // Back leaves favorites mode first, and only a second press leaves the editor.
                    if((Boolean)this.favoritesMode.getValue()) {
                        this.favoritesMode.setValue(Boolean.FALSE);
                    } else {
                        this.editing.setValue(Boolean.FALSE);
                        TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                    }
                }
            } else if((Boolean)this.sectionActive.getValue()) {
                boolean atDefault = TimelineUiKt.readIntThree(this.sectionIndex) == PlayerUiKt.defaultModeValue;
                long code = app.compat.T_2.c(ev.getKeyCode());
                // Keys e and f step the view mode by delta -1 and +1, but only when not at the
                // default position.
                if(s0.a_2.a(code, s0.a_2.e)) {
                    if(!atDefault) {
                        KeyEventHandler.stepMode(this.controller, this.sectionIndex, -1, 0);
                    }
                } else if(s0.a_2.a(code, s0.a_2.f)) {
                    if(!atDefault) {
                        KeyEventHandler.stepMode(this.controller, this.sectionIndex, 1, 0);
                    }
                } else if(s0.a_2.a(code, s0.a_2.c)) {
                    // Key c at the default position sets sectionIndex to 0; elsewhere it steps
                    // with wrapDelta -1. Key d does nothing at the default position.
                    if(atDefault) {
                        this.sectionIndex.setValue(0);
                    } else {
                        KeyEventHandler.stepMode(this.controller, this.sectionIndex, 0, -1);
                    }
                } else if(s0.a_2.a(code, s0.a_2.d)) {
                    if(!atDefault) {
                        KeyEventHandler.stepMode(this.controller, this.sectionIndex, 0, 1);
                    }
                } else if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                    // Confirm passes atDefault to syncPlayMode, while back passes false; both then
                    // close the panel and call expandAndRefresh.
                    TimelineUiKt.syncPlayMode(this.controller, this.sectionOpen, atDefault);
                    this.sectionActive.setValue(Boolean.FALSE);
                    TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                } else if(s0.a_2.a(code, s0.a_2.b_3)) {
                    TimelineUiKt.syncPlayMode(this.controller, this.sectionOpen, false);
                    this.sectionActive.setValue(Boolean.FALSE);
                    TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                }
            } else {
                // Search panel: sectionIndex, shared with the section panel, walks sessions with
                // the same clamp as the editor lists.
                if((Boolean)this.searchActive.getValue()) {
                    long code = app.compat.T_2.c(ev.getKeyCode());
                    if(s0.a_2.a(code, s0.a_2.c)) {
                        int v = TimelineUiKt.readIntThree(this.sectionIndex) - 1;
                        this.sectionIndex.setValue(v < 0 ? 0 : v);
                    } else if(s0.a_2.a(code, s0.a_2.d)) {
                        int v = TimelineUiKt.readIntThree(this.sectionIndex) + 1;
                        int last = R4.p_2.j0(this.sessions);
                        int max = last < 0 ? 0 : last;
                        this.sectionIndex.setValue(v > max ? max : v);
                    } else if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                        // Confirm calls c() on the chosen option's apply field and leaves the
                        // panel open; a null lookup does nothing.
                        PlayerOption session = (PlayerOption)R4.o_2.E0(TimelineUiKt.readIntThree(this.sectionIndex), this.sessions);
                        if(session != null) {
                            session.apply.c();
                        }
                    } else if(s0.a_2.a(code, s0.a_2.b_3)) {
                        this.searchActive.setValue(Boolean.FALSE);
                        TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                    }
                } else if((Boolean)this.folderFocus.getValue()) {
                    long code = app.compat.T_2.c(ev.getKeyCode());
                    if(s0.a_2.a(code, s0.a_2.e)) {
                        int v = ((Number)this.tabIndex.getValue()).intValue() - 1;
                        this.tabIndex.setValue(v < 0 ? 0 : v);
                        TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                    } else if(s0.a_2.a(code, s0.a_2.f)) {
                        int v = ((Number)this.tabIndex.getValue()).intValue() + 1;
                        int max = PlayerUiKt.menuItems.size();
                        this.tabIndex.setValue(v > max ? max : v);
                        TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                    } else if(!s0.a_2.a(code, s0.a_2.c) && !s0.a_2.a(code, s0.a_2.d)) {
                        if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                            int tab = ((Number)this.tabIndex.getValue()).intValue();
                            // Tab 0 opens the editor with both lists pre-positioned. folderIndex
                            // is set to the selected channel's position in folders, or 0.
                            // favoriteIndex is set to the tag matching the channel's categoryId,
                            // else the tag matching the selected category's id, else 0. For
                            // example, if the channel's category is absent but the selected
                            // category sits third in tagItems, favoriteIndex becomes 2.
                            if(tab == 0) {
                                // Open the channel editor focused on the current channel and its category.
                                int focusedAt = -1;
                                Iterator folderIter = this.folders.iterator();
                                int folderPos = 0;
                                while(true) {
                                    if(folderIter.hasNext()) {
                                        Object item = folderIter.next();
                                        Channel e = (Channel)item;
                                        Channel selected = this.controller.getSelectedChannel();
                                        if(selected != null && e.getId() == selected.getId()) {
                                            focusedAt = folderPos;
                                            break;
                                        } else {
                                            ++folderPos;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                this.folderIndex.setValue(focusedAt < 0 ? 0 : focusedAt);
                                int tagAt = -1;
                                Iterator tagIter = this.tagItems.iterator();
                                int tagPos = 0;
                                while(true) {
                                    if(tagIter.hasNext()) {
                                        Object item = tagIter.next();
                                        ZapCategory t = (ZapCategory)item;
                                        Channel selected = this.controller.getSelectedChannel();
                                        if(e5.k_2.a(t.id, selected != null ? selected.getCategoryId() : null)) {
                                            tagAt = tagPos;
                                            break;
                                        } else {
                                            ++tagPos;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                Integer found = tagAt >= 0 ? Integer.valueOf(tagAt) : null;
                                int at = 0;
                                if(found != null) {
                                    at = found.intValue();
                                } else {
                                    int fallback = -1;
                                    Iterator fallbackIter = this.tagItems.iterator();
                                    int fallbackPos = 0;
                                    while(true) {
                                        if(fallbackIter.hasNext()) {
                                            Object item = fallbackIter.next();
                                            ZapCategory t = (ZapCategory)item;
                                            Category current = this.controller.getSelectedCategory();
                                            if(e5.k_2.a(t.id, current != null ? current.getId() : null)) {
                                                fallback = fallbackPos;
                                                break;
                                            } else {
                                                ++fallbackPos;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                    at = fallback < 0 ? 0 : fallback;
                                }
                                this.favoriteIndex.setValue(at);
                                this.favoritesMode.setValue(Boolean.FALSE);
                                this.editing.setValue(Boolean.TRUE);
                            } else if(tab == 1) {
                                // Tab 1 calls setPageIndex with 0 on sectionIndex before opening
                                // search, so the panel starts at its first entry.
                                TimelineUiKt.setPageIndex(0, this.sectionIndex);
                                this.searchActive.setValue(Boolean.TRUE);
                            } else if(tab == 2) {
                                TimelineUiKt.setPageIndex(0, this.sectionIndex);
                                // The view mode at open time is stored in sectionOpen before the
                                // section panel activates.
                                this.sectionOpen.setValue(this.controller.getViewMode());
                                this.sectionActive.setValue(Boolean.TRUE);
                            } else if(tab == 3) {
                                Channel target = this.controller.getSelectedChannel();
                                if(target != null) {
                                    // Category id comes from the channel, then from the selected
                                    // category, and finally an empty string, so onOpen never
                                    // receives a null category. Nothing is invoked when no channel
                                    // is selected.
                                    java.lang.String cat = target.getCategoryId();
                                    if(cat == null) {
                                        Category cat0 = this.controller.getSelectedCategory();
                                        cat = cat0 != null ? cat0.getId() : null;
                                        if(cat == null) {
                                            cat = "";
                                        }
                                    }
                                    Long ep = target.getId();
                                    this.onOpen.invoke(cat, ep);
                                }
                            } else if(tab == 4) {
                                Channel target = this.controller.getSelectedChannel();
                                if(target != null) {
                                    this.controller.playChannel(target);
                                }
                            }
                            // Runs after any confirm on the tab row, whatever the tab value,
                            // passing scrollRequest's current value and 1 back into scrollRequest.
                            P.q_2.w((Number)this.scrollRequest.getValue(), 1, this.scrollRequest);
                        } else if(s0.a_2.a(code, s0.a_2.b_3)) {
                            this.folderFocus.setValue(Boolean.FALSE);
                        }
                    } else {
                        this.folderFocus.setValue(Boolean.FALSE);
                        this.tabActive.setValue(Boolean.FALSE);
                    }
                } else {
                    // No sub-state open: back closes the overlay. Confirm calls expandAndRefresh.
                    // Keys c and d call expandAndRefresh when tabActive is set, and otherwise pass
                    // scrollTrigger through P.q_2.w.
                    long code = app.compat.T_2.c(ev.getKeyCode());
                    if(s0.a_2.a(code, s0.a_2.b_3)) {
                        this.modeActive.setValue(Boolean.FALSE);
                    } else if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                        TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                    } else if(s0.a_2.a(code, s0.a_2.c) || s0.a_2.a(code, s0.a_2.d)) {
                        if((Boolean)this.tabActive.getValue()) {
                            TimelineUiKt.expandAndRefresh(this.folderFocus, this.scrollRequest);
                        } else {
                            P.q_2.w((Number)this.scrollTrigger.getValue(), 1, this.scrollTrigger);
                        }
                    }
                }
            }
            // Every key-down reaching the overlay is reported consumed, including keys no branch
            // handled.
            consumed = true;
        } else if((Boolean)this.shelfActive.getValue()) {
            // shelfIndex covers items, and shelves is indexed after subtracting offset. shelf may
            // be null, which the confirm and e branches test.
            int half = ((Number)this.shelfIndex.getValue()).intValue() - this.offset;
            Category shelf = (Category)R4.o_2.E0(half, this.shelves);
            long code = app.compat.T_2.c(ev.getKeyCode());
            if(s0.a_2.a(code, s0.a_2.c)) {
                TimelineUiKt.setControlsVisible(this.pageActive, false);
                // At index 0, the c key is left unconsumed so it can be handled outside this
                // handler; controls are hidden either way.
                if(((Number)this.shelfIndex.getValue()).intValue() > 0) {
                    this.shelfIndex.setValue(((Number)this.shelfIndex.getValue()).intValue() - 1);
                    consumed = true;
                } else {
                    consumed = false;
                }
            } else if(s0.a_2.a(code, s0.a_2.d)) {
                TimelineUiKt.setControlsVisible(this.pageActive, false);
                int v = ((Number)this.shelfIndex.getValue()).intValue() + 1;
                int last = R4.p_2.j0(this.items);
                // Upper bound is R4.p_2.j0(items) with no clamp to 0, unlike the other lists.
                this.shelfIndex.setValue(v > last ? last : v);
                consumed = true;
            } else if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                // With controls hidden or no shelf, the tab key from selectedTabKey decides what
                // happens. Index 0 shows the controller overlay. Other indices select that
                // category, using the same special ids and shelf search as the favorites editor.
                // The shelf then closes.
                if(!TimelineUiKt.isControlsVisible(this.pageActive) || shelf == null) {
                    int tabIndex = ((Number)this.shelfIndex.getValue()).intValue();
                    int h = this.columnCount;
                    int width = this.offset;
                    List list = this.shelves;
                    java.lang.String cat = TimelineUiKt.selectedTabKey(h, width, tabIndex, list, this.reversed);
                    if(((Number)this.shelfIndex.getValue()).intValue() == 0) {
                        this.controller.showOverlay();
                    } else {
                        if(cat != null) {
                            Category cat0 = this.controller.getSelectedCategory();
                            String currentCat = cat0 != null ? cat0.getId() : null;
                            if(!cat.equals(currentCat)) {
                                if(cat.equals("__favorites__")) {
                                    this.controller.selectFavorites();
                                } else if(cat.equals("__all__")) {
                                    this.controller.selectAllCategory();
                                } else {
                                    Object match = null;
                                    Iterator iter = this.shelves.iterator();
                                    while(iter.hasNext()) {
                                        Object s = iter.next();
                                        if(e5.k_2.a(((Category)s).getId(), cat)) {
                                            match = s;
                                            break;
                                        }
                                    }
                                    Category shelfHit = (Category)match;
                                    if(shelfHit != null) {
                                        this.controller.selectCategory(shelfHit);
                                    }
                                }
                            }
                        }
                    }
                    this.shelfActive.setValue(Boolean.FALSE);
                } else {
                    // With controls shown over a real shelf, the shelf's channels load and its id
                    // goes to pageLabel. Only the controls close; shelfActive stays set.
                    String catId = shelf.getId();
                    this.pageLabel.setValue(catId);
                    this.controller.loadCategoryChannels(shelf);
                    this.pageActive.setValue(Boolean.FALSE);
                }
                consumed = true;
            } else if(s0.a_2.a(code, s0.a_2.e)) {
                // Key e opens controls when they are hidden over a real shelf. Otherwise it hides
                // them and leaves the key unconsumed.
                if(!TimelineUiKt.isControlsVisible(this.pageActive) && shelf != null) {
                    this.pageActive.setValue(Boolean.TRUE);
                    consumed = true;
                } else {
                    this.pageActive.setValue(Boolean.FALSE);
                    consumed = false;
                }
            } else if(s0.a_2.a(code, s0.a_2.f)) {
                TimelineUiKt.setControlsVisible(this.pageActive, false);
                this.shelfActive.setValue(Boolean.FALSE);
                consumed = true;
            } else {
                consumed = false;
            }
        } else {
            long code = app.compat.T_2.c(ev.getKeyCode());
            // Default grid: keys c and d move pageIndex across folders with a floor of 0 and a
            // clamped top.
            if(s0.a_2.a(code, s0.a_2.c)) {
                int v = ((Number)this.pageIndex.getValue()).intValue() - 1;
                this.pageIndex.setValue(v < 0 ? 0 : v);
                consumed = true;
            } else if(s0.a_2.a(code, s0.a_2.d)) {
                int v = ((Number)this.pageIndex.getValue()).intValue() + 1;
                int last = R4.p_2.j0(this.folders);
                int max = last < 0 ? 0 : last;
                this.pageIndex.setValue(v > max ? max : v);
                consumed = true;
            } else if(s0.a_2.a(code, s0.a_2.e)) {
                // Finds the cell of the current row that contains the selected time, where the
                // start is at or before it and the stop is after it. A cell after the first moves
                // the selection to the previous cell's start. When no earlier cell is found (hit 0
                // or -1), the window slides back if timeOffset is past startTime. Otherwise the
                // shelf opens. For example, timeOffset startTime+3600 becomes startTime+1800 and
                // the selection moves there.
                List segs = TimelineUiKt.segmentsForItem(this.folders, this.controller, this.timeOffset, ((Number)this.pageIndex.getValue()).intValue());
                int hit = -1;
                Iterator iter = segs.iterator();
                int index = 0;
                while(true) {
                    if(iter.hasNext()) {
                        Object item = iter.next();
                        GuideCell c = (GuideCell)item;
                        if(TimelineUiKt.readLongValue(this.timeSelected) >= c.start && ((Number)this.timeSelected.getValue()).longValue() < c.stop) {
                            hit = index;
                            break;
                        } else {
                            ++index;
                        }
                    } else {
                        break;
                    }
                }
                if(hit > 0) {
                    TimelineUiKt.setScrollOffset(((GuideCell)segs.get(hit - 1)).start, this.timeSelected);
                } else {
                    long off = ((Number)this.timeOffset.getValue()).longValue();
                    long st = this.startTime;
                    if(off > st) {
                        // Move the visible time window back by 30 minutes.
                        long off2 = ((Number)this.timeOffset.getValue()).longValue() - 1800L;
                        this.timeOffset.setValue(off2);
                        TimelineUiKt.setScrollOffset(off2, this.timeSelected);
                    } else {
                        // An out-of-range shelfIndex is replaced by selectedIndexOf before the
                        // shelf opens, so the shelf branch never starts outside items.
                        int pos = ((Number)this.shelfIndex.getValue()).intValue();
                        if(pos < 0 || pos >= this.items.size()) {
                            this.shelfIndex.setValue(TimelineUiKt.selectedIndexOf(this.controller, this.shelves, this.reversed));
                        }
                        this.shelfActive.setValue(Boolean.TRUE);
                    }
                }
                consumed = true;
            } else if(s0.a_2.a(code, s0.a_2.f)) {
                // Same cell search as for key e, but moving forward.
                List segs = TimelineUiKt.segmentsForItem(this.folders, this.controller, this.timeOffset, ((Number)this.pageIndex.getValue()).intValue());
                int hit = -1;
                Iterator iter = segs.iterator();
                int index = 0;
                while(true) {
                    if(iter.hasNext()) {
                        Object item = iter.next();
                        GuideCell c = (GuideCell)item;
                        if(TimelineUiKt.readLongValue(this.timeSelected) >= c.start && ((Number)this.timeSelected.getValue()).longValue() < c.stop) {
                            hit = index;
                            break;
                        } else {
                            ++index;
                        }
                    } else {
                        break;
                    }
                }
                // The check against R4.p_2.j0(segs) guards segs.get(hit + 1).
                if(hit >= 0 && hit < R4.p_2.j0(segs)) {
                    TimelineUiKt.setScrollOffset(((GuideCell)segs.get(hit + 1)).start, this.timeSelected);
                } else if(hit >= 0 && ((Number)this.timeOffset.getValue()).longValue() + 7200L < this.startTime + 86400L) {
                    // Move the visible time window forward by 30 minutes.
                    long off = ((Number)this.timeOffset.getValue()).longValue() + 1800L;
                    this.timeOffset.setValue(off);
                    TimelineUiKt.setScrollOffset(j5.e_2.u(((GuideCell)segs.get(hit)).stop, off), this.timeSelected);
                }
                consumed = true;
            } else if(s0.a_2.a(code, s0.a_2.g) || s0.a_2.a(code, s0.a_2.i)) {
                // With no rows, confirm opens the shelf, using the same index repair as key e.
                if(this.folders.isEmpty()) {
                    int pos = ((Number)this.shelfIndex.getValue()).intValue();
                    if(pos < 0 || pos >= this.items.size()) {
                        this.shelfIndex.setValue(TimelineUiKt.selectedIndexOf(this.controller, this.shelves, this.reversed));
                    }
                    this.shelfActive.setValue(Boolean.TRUE);
                } else {
                    // Confirm on a channel that is already selected opens the overlay and passes
                    // scrollTrigger through P.q_2.w. Any other channel is only selected, so a
                    // second confirm is needed to open the overlay.
                    Channel t = this.pendingFolder;
                    if(t != null) {
                        Channel selected = this.controller.getSelectedChannel();
                        if(selected != null && selected.getId() == t.getId()) {
                            this.modeActive.setValue(Boolean.TRUE);
                            P.q_2.w((Number)this.scrollTrigger.getValue(), 1, this.scrollTrigger);
                        } else {
                            this.controller.selectChannel(t);
                        }
                    }
                }
                consumed = true;
            } else {
                // Keys not handled in the grid are left unconsumed.
                consumed = false;
            }
        }
        return Boolean.valueOf(consumed);
    }

}
