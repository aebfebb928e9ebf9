/*
 * Serves two one-argument bodies, selected by which constructor built the object. One is a focus
 * listener that records the focused item's index in a shared MutableValue. The other updates a
 * PlayerView by binding the player stored for a channel slot. Both use intArg as an item index
 * into state held by stateHolder.
 */
package app.home;

import androidx.media3.ui.PlayerView;
import checks.Checks;
import core.Done;
import androidx.compose.ui.focus.FocusState;
import functions.Func1;
import app.lists.items.ChannelViewModel;
import P.MutableValue;
import Z.s_2;

public final class PlayerViewLambda implements Func1 {
    public final int caseIndex;
    public final int intArg;
    public final Object stateHolder;

    /**
     * Focus variant: several items can share one MutableValue, each with its own index.
     */
    public PlayerViewLambda(int intArg, MutableValue stateHolder) {
        this.caseIndex = 0;
        this.intArg = intArg;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0:
                {
                    FocusState focus = (FocusState) o;
                    Checks.checkParameterNotNull(focus, "st");
                    boolean focused = focus.isFocused();
                    MutableValue focusedIndex = (MutableValue) this.stateHolder;
                    int index = this.intArg;
                    Integer newValue;
                    // Take items 3 and 5 sharing the value. When 3 gains focus it stores 3, and
                    // when 5 gains focus it stores 5. When 3 then loses focus the value is 5, so
                    // it stays 5.
                    if (focused) {
                        newValue = index;
                        focusedIndex.setValue(newValue);
                    } else if (((Number) focusedIndex.getValue()).intValue() == index) {
                        // Losing focus clears the index only if this item held it
                        newValue = -1;
                        focusedIndex.setValue(newValue);
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    PlayerView view = (PlayerView) o;
                    Checks.checkParameterNotNull(view, "it");
                    ChannelViewModel model = (ChannelViewModel) this.stateHolder;
                    s_2 slots = model.channels;
                    int index = this.intArg;
                    // Binds the player at the same index only while that channel slot is filled,
                    // and an empty slot detaches any player by setting null. The index must be
                    // valid for both channels and players.
                    view.setPlayer(slots.get(index) != null ? model.players[index] : null);
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Player-view variant; its parameter order is reversed from the focus constructor, with the
     * model first.
     */
    public PlayerViewLambda(ChannelViewModel stateHolder, int intArg) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.intArg = intArg;
    }
}
