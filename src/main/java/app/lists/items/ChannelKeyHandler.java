/*
 * Turns key events into navigation across a screen of four player slots, a per-slot menu, a
 * category list and a channel list. It works on the view model's slot list, player array and retry
 * flags, and on several shared state holders. Two values pick the mode. When selectedGroup is set,
 * a slot is being filled, from the category list if editMode is true and from the channel list if
 * not. When only selectedChannel is set, the PanelType menu for that slot is open. When neither is
 * set, keys move around the 2x2 grid. Each mode clamps its own index holder and passes filling,
 * clearing or playing a slot to the view model or to onPlay.
 */
package app.lists.items;

import O1.F_2;

import P.Y_2;
import P.c0_2;
import P.f0_2;

import android.view.KeyEvent;

import androidx.lifecycle.G_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l1.T_2;

import app.media2.Category;
import app.media2.Channel;

import o5.B_2;

import app.ui.downloads.ScreenComposablesKt;

public final class ChannelKeyHandler implements d5.c_2 {
    /**
     * Categories shown while editMode is true; entries are cast to Category and matched by id.
     */
    public final List channels;
    public final ChannelViewModel viewModel;
    /**
     * Index of the slot being filled from the channel list, or null; it is checked before
     * selectedChannel, so it wins when both are set.
     */
    public final Y_2 selectedGroup;
    /**
     * Index of the slot whose PanelType menu is open, or null.
     */
    public final Y_2 selectedChannel;
    /**
     * Boolean; while selectedGroup is set, true sends keys to the category list and false sends
     * them to the channel list.
     */
    public final Y_2 editMode;
    public final c0_2 channelIndex;
    /**
     * Cursor in viewModel.groups, the channel list; it is reset to 0 whenever a slot starts being
     * filled or a category is chosen, so that list reopens at its top.
     */
    public final c0_2 groupIndex;
    /**
     * Cursor in PanelType.entries for the slot menu.
     */
    public final c0_2 panelIndex;
    /**
     * Called with a name and a channel id when the menu entry with ordinal 2 is confirmed.
     */
    public final d5.e_2 onPlay;

    public ChannelKeyHandler(List list, ChannelViewModel channelViewModel, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, c0_2 listState, c0_2 listState2, c0_2 listState3, d5.e_2 function2) {
        this.channels = list;
        this.viewModel = channelViewModel;
        this.selectedGroup = mutableState;
        this.selectedChannel = mutableState2;
        this.editMode = mutableState3;
        this.channelIndex = listState;
        this.groupIndex = listState2;
        this.panelIndex = listState3;
        this.onPlay = function2;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent event = ((s0.b_2) o).a;
        e5.k_2.f(event, "ev");
        Boolean result;
        if (!k.c_2.r(s0.c_2.D(event), 2)) {
            result = Boolean.FALSE;
        } else {
            Y_2 selectedGroup = this.selectedGroup;
            Integer groupValue = (Integer) selectedGroup.getValue();
            Y_2 selectedChannel = this.selectedChannel;
            Integer channelValue = (Integer) selectedChannel.getValue();
            ChannelViewModel viewModel = this.viewModel;
            boolean handled = true;
            // bound is the floor for the upward step and is raised to lastIndex only for the
            // downward step, so a negative lastIndex pins the cursor at 0.
            int bound = 0;
            c0_2 groupIndex = this.groupIndex;
            Y_2 editMode = this.editMode;
            f0_2 selectedItem = viewModel.selectedItem;
            Z.s_2 slots = viewModel.channels;
            keyHandling: {
                if (groupValue != null) {
                    boolean editing = (Boolean) editMode.getValue();
                    List channels = this.channels;
                    c0_2 channelIndex = this.channelIndex;
                    if (editing) {
                        long key = T_2.c(event.getKeyCode());
                        if (s0.a_2.a(key, s0.a_2.c)) {
                            // From position 0 the index becomes -1 and is replaced by bound, 0.
                            int index = channelIndex.f() - 1;
                            channelIndex.h(index >= 0 ? index : bound);
                        } else if (s0.a_2.a(key, s0.a_2.d)) {
                            int index = channelIndex.f() + 1;
                            int lastIndex = R4.p_2.j0(channels);
                            if (lastIndex >= 0) {
                                bound = lastIndex;
                            }
                            // With lastIndex 3 and the cursor at 3, index 4 is greater than bound
                            // 3, so the cursor stays at 3.
                            channelIndex.h(index > bound ? bound : index);
                        } else if (s0.a_2.a(key, s0.a_2.f)) {
                            editMode.setValue(Boolean.FALSE);
                        } else if (!s0.a_2.a(key, s0.a_2.g) && !s0.a_2.a(key, s0.a_2.i)) {
                            handled = false;
                        } else {
                            // Confirming with no categories gives up filling the slot and returns
                            // TRUE at once, leaving editMode unchanged.
                            if (channels.isEmpty()) {
                                selectedGroup.setValue(null);
                                return Boolean.TRUE;
                            }
                            // E0 may return null here; then nothing is loaded, but edit mode still
                            // closes and the channel cursor still resets.
                            Category category = (Category) R4.o_2.E0(channelIndex.f(), channels);
                            if (category != null) {
                                // The chosen category is stored before CategorySelectionTask is
                                // started for it, so selectedItem already names it while the task
                                // runs.
                                selectedItem.setValue(category);
                                B_2.t(G_2.k(viewModel), null, null, new CategorySelectionTask(viewModel, category, null), 3);
                            }
                            editMode.setValue(Boolean.FALSE);
                            groupIndex.h(0);
                        }
                    } else {
                        long key = T_2.c(event.getKeyCode());
                        if (s0.a_2.a(key, s0.a_2.c)) {
                            int index = groupIndex.f() - 1;
                            // Floored at 0 so the channel cursor never goes negative.
                            groupIndex.h(index < 0 ? 0 : index);
                        } else {
                            boolean down = s0.a_2.a(key, s0.a_2.d);
                            f0_2 groups = viewModel.groups;
                            if (down) {
                                int index = groupIndex.f() + 1;
                                int lastIndex = R4.p_2.j0((List) groups.getValue());
                                if (lastIndex < 0) {
                                    // An empty channel list gives a negative lastIndex, which is
                                    // lifted to 0 so the cursor stays at 0.
                                    lastIndex = 0;
                                }
                                groupIndex.h(index > lastIndex ? lastIndex : index);
                            } else if (s0.a_2.a(key, s0.a_2.e)) {
                                // Linear search for the position of selectedItem's id among the
                                // categories, ending at -1 if none matches. A -1 result, for
                                // example when no category is selected, puts the cursor at 0
                                // before the category list opens.
                                Iterator iterator = channels.iterator();
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    String id = ((Category) iterator.next()).getId();
                                    Category current = (Category) selectedItem.getValue();
                                    if (e5.k_2.a(id, current != null ? current.getId() : null)) {
                                        break;
                                    }
                                    index++;
                                }
                                channelIndex.h(index < 0 ? 0 : index);
                                editMode.setValue(Boolean.TRUE);
                            } else if (!s0.a_2.a(key, s0.a_2.g) && !s0.a_2.a(key, s0.a_2.i)) {
                                handled = false;
                            } else {
                                // With no channels loaded, confirming acts like the category key:
                                // it opens the category list at the current category and returns
                                // TRUE.
                                if (((List) groups.getValue()).isEmpty()) {
                                    Iterator iterator = channels.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        String id = ((Category) iterator.next()).getId();
                                        Category current = (Category) selectedItem.getValue();
                                        if (e5.k_2.a(id, current != null ? current.getId() : null)) {
                                            break;
                                        }
                                        index++;
                                    }
                                    channelIndex.h(index < 0 ? 0 : index);
                                    result = Boolean.TRUE;
                                    editMode.setValue(result);
                                    return result;
                                }
                                List groupList = (List) groups.getValue();
                                // The channel under the cursor, or null when the cursor is outside
                                // the list, in which case nothing happens.
                                Channel channel = (Channel) R4.o_2.E0(groupIndex.f(), groupList);
                                if (channel != null) {
                                    long id = channel.getId();
                                    // Skip channels that already play in another slot
                                    duplicateCheck: {
                                        if (!(slots instanceof Collection) || !slots.isEmpty()) {
                                            ListIterator iterator = slots.listIterator();
                                            Channel existing;
                                            do {
                                                A0.r_2 stateIterator = (A0.r_2) iterator;
                                                if (!stateIterator.hasNext()) {
                                                    break duplicateCheck;
                                                }
                                                existing = (Channel) stateIterator.next();
                                            } while (existing == null || existing.getId() != id);
                                            // A slot already holding this channel id jumps out of
                                            // keyHandling. The key counts as handled, but the
                                            // target slot stays empty and selectedGroup stays set.
                                            break keyHandling;
                                        }
                                    }
                                    // insertChannel repeats the duplicate check, fills the slot,
                                    // starts loading and re-applies volumes; clearing
                                    // selectedGroup afterwards returns keys to the grid.
                                    viewModel.insertChannel(groupValue, channel);
                                    selectedGroup.setValue(null);
                                }
                            }
                        }
                    }
                } else {
                    // Slot menu mode: the up and down steps clamp panelIndex between 0 and the
                    // last PanelType entry.
                    c0_2 panelIndex = this.panelIndex;
                    if (channelValue != null) {
                        long key = T_2.c(event.getKeyCode());
                        if (s0.a_2.a(key, s0.a_2.c)) {
                            int index = panelIndex.f() - 1;
                            if (index < 0) {
                                index = 0;
                            }
                            panelIndex.h(index);
                        } else if (s0.a_2.a(key, s0.a_2.d)) {
                            int index = panelIndex.f() + 1;
                            int lastIndex = R4.p_2.j0(PanelType.entries);
                            panelIndex.h(index > lastIndex ? lastIndex : index);
                        } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i)) {
                            // The clamping above keeps panelIndex inside PanelType.entries for
                            // moves made here; the entry's ordinal picks the action, and any
                            // ordinal other than 0, 1 or 2 throws C3.v_2.
                            int ordinal = ((PanelType) PanelType.entries.get(panelIndex.f())).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new C3.v_2();
                                    }
                                    // The slot is read twice: get supplies the channel id and E0
                                    // supplies the name. If there is no name, the current
                                    // category's id is used, and without a category an empty
                                    // string.
                                    Channel channel = (Channel) slots.get(channelValue);
                                    if (channel != null) {
                                        Channel slotChannel = (Channel) R4.o_2.E0(channelValue, slots);
                                        String name;
                                        if (slotChannel == null || (name = slotChannel.getName()) == null) {
                                            Category current = (Category) selectedItem.getValue();
                                            if (current != null) {
                                                name = current.getId();
                                            } else {
                                                name = "";
                                            }
                                        }
                                        Long channelId = channel.getId();
                                        onPlay.invoke(name, channelId);
                                    }
                                } else {
                                    // Clearing a slot: X() is called on its player, the player is
                                    // dropped, the retry flag is reset, and the channel and state
                                    // return to empty and idle. players[slot] is nulled before
                                    // updatePlayerVolumes, so that loop skips the removed player.
                                    int slot = channelValue;
                                    ExoPlayer[] players = viewModel.players;
                                    ExoPlayer player = players[slot];
                                    if (player != null) {
                                        ((F_2) player).X();
                                    }
                                    players[slot] = null;
                                    viewModel.prepared[slot] = false;
                                    slots.set(slot, null);
                                    ChannelsSearchBar idleState = new ChannelsSearchBar(7, false);
                                    viewModel.playerStates.set(slot, idleState);
                                    if (viewModel.getSelectedIndex() == slot) {
                                        viewModel.updatePlayerVolumes();
                                    }
                                    selectedChannel.setValue(null);
                                }
                            } else {
                                // Ordinal 0 switches to filling this slot: selectedGroup takes the
                                // slot and selectedChannel is cleared, so the next key goes to the
                                // channel list with editMode false and the cursor at 0.
                                panelIndex.h(0);
                                selectedGroup.setValue(channelValue);
                                selectedChannel.setValue(null);
                                ScreenComposablesKt.setStateValue(editMode, false);
                                groupIndex.h(0);
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        // Move the selection inside the 2x2 player grid
                        long key = T_2.c(event.getKeyCode());
                        // Slots 0 and 1 form the first row and 2 and 3 the second. Key e moves
                        // from an odd index one back (3 to 2), f from an even index one forward (0
                        // to 1), c from the second row up by 2 (3 to 1), and d from the first row
                        // down by 2 (1 to 3). Moves off the grid change nothing but still count as
                        // handled.
                        if (s0.a_2.a(key, s0.a_2.e)) {
                            if (viewModel.getSelectedIndex() % 2 == 1) {
                                viewModel.selectPlayer(viewModel.getSelectedIndex() - 1);
                            }
                        } else if (s0.a_2.a(key, s0.a_2.f)) {
                            if (viewModel.getSelectedIndex() % 2 == 0) {
                                viewModel.selectPlayer(viewModel.getSelectedIndex() + 1);
                            }
                        } else if (s0.a_2.a(key, s0.a_2.c)) {
                            if (viewModel.getSelectedIndex() >= 2) {
                                viewModel.selectPlayer(viewModel.getSelectedIndex() - 2);
                            }
                        } else if (s0.a_2.a(key, s0.a_2.d)) {
                            if (viewModel.getSelectedIndex() < 2) {
                                viewModel.selectPlayer(viewModel.getSelectedIndex() + 2);
                            }
                        } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i)) {
                            // Confirming an empty slot goes straight to its channel list;
                            // confirming a filled slot opens its menu at the first entry.
                            if (slots.get(viewModel.getSelectedIndex()) == null) {
                                selectedGroup.setValue(viewModel.getSelectedIndex());
                                selectedChannel.setValue(null);
                                ScreenComposablesKt.setStateValue(editMode, false);
                                groupIndex.h(0);
                            } else {
                                panelIndex.h(0);
                                selectedChannel.setValue(viewModel.getSelectedIndex());
                            }
                        } else {
                            handled = false;
                        }
                    }
                }
            }
            // Every path that reaches here returns the handled flag; early returns above yield
            // TRUE.
            result = handled;
        }
        return result;
    }
}
