/*
 * Stores the arguments of one of five composable calls in generic slots and replays them when
 * invoke receives a composer. The variant chooses among KeyboardPad, PinUi.keypad, DownloadItem,
 * ChannelsTopBar and ConfirmDialog. The target, payload, subject and extra slots are Object and
 * are cast back to whatever the selected call needs, so the constructor that built the instance
 * decides their types. Every branch sets bit 1 in changed before calling c0, and every branch
 * returns Q4.p_2.a.
 */
package app.ui.content;

import P.p_2;

import app.browse.ui.ChannelListViewModel;
import app.content.PinUi;
import app.download.ui.DownloadItemKt;
import app.playback.HomeComposables;
import app.ui3.AppUiHelpers;

import com.syralix.iptv.data.download.DownloadEntry;

import g0.o_2;

import java.util.List;

public final class ScreenInvoker implements d5.e_2 {
    public final int variant;
    /**
     * Modifier for variants 0 and 1, an action for 2, the view model for 3 and the confirm text
     * for 4.
     */
    public final Object target;
    public final Object payload;
    public final d5.a_2 firstAction;
    /**
     * Input callback for variants 0 and 1, the DownloadEntry for 2, the selection callback for 3
     * and the title for 4.
     */
    public final Object subject;
    public final d5.a_2 secondAction;
    /**
     * Third action for variants 0, 2 and 3, the second focus requester for 1 and the message for
     * 4.
     */
    public final Object extra;
    public final int changed;

    /**
     * Variant 3: items go to payload, onSelect to subject and thirdAction to extra, matching the
     * casts in the ChannelsTopBar branch.
     */
    public ScreenInvoker(ChannelListViewModel viewModel, List items, d5.a_2 firstAction, d5.c_2 onSelect, d5.a_2 secondAction, d5.a_2 thirdAction, int changed) {
        this.variant = 3;
        this.target = viewModel;
        this.payload = items;
        this.firstAction = firstAction;
        this.subject = onSelect;
        this.secondAction = secondAction;
        this.extra = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = P.d_2.c0(this.changed | 1);
                // Variant 0 is only built through the general constructor, which must put a
                // modifier in target and a focus requester in payload.
                b0.q_2 modifier = (b0.q_2) this.target;
                o_2 focusRequester = (o_2) this.payload;
                AppUiHelpers.KeyboardPad((d5.c_2) this.subject, this.firstAction, this.secondAction, (d5.a_2) this.extra, modifier, focusRequester, composer, updateChangedFlags);
                return Q4.p_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P.d_2.c0(this.changed | 1);
                o_2 firstFocus = (o_2) this.payload;
                o_2 secondFocus = (o_2) this.extra;
                PinUi.keypad((d5.c_2) this.subject, this.firstAction, this.secondAction, (b0.q_2) this.target, firstFocus, secondFocus, composer2, updateChangedFlags2);
                return Q4.p_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = P.d_2.c0(this.changed | 1);
                // DownloadItem reads target, payload and extra all as actions, so this call takes
                // five actions from this instance.
                DownloadItemKt.DownloadItem((DownloadEntry) this.subject, this.firstAction, this.secondAction, (d5.a_2) this.extra, (d5.a_2) this.target, (d5.a_2) this.payload, composer3, updateChangedFlags3);
                return Q4.p_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = P.d_2.c0(this.changed | 1);
                HomeComposables.ChannelsTopBar((ChannelListViewModel) this.target, (List) this.payload, this.firstAction, (d5.c_2) this.subject, this.secondAction, (d5.a_2) this.extra, composer4, updateChangedFlags4);
                return Q4.p_2.a;
            default:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = P.d_2.c0(this.changed | 1);
                // The dialog always receives null, 0L and 192 as fixed arguments; only the four
                // strings and two actions vary.
                app.content.ComposeComponents.ConfirmDialog((String) this.subject, (String) this.extra, (String) this.target, (String) this.payload, this.firstAction, this.secondAction, null, 0L, composer5, updateChangedFlags5, 192);
                return Q4.p_2.a;
        }
    }

    public ScreenInvoker(d5.c_2 onInput, d5.a_2 firstAction, d5.a_2 secondAction, b0.q_2 modifier, o_2 firstFocus, o_2 secondFocus, int changed) {
        this.variant = 1;
        this.subject = onInput;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.target = modifier;
        this.payload = firstFocus;
        this.extra = secondFocus;
        this.changed = changed;
    }

    /**
     * General constructor: the caller supplies the variant, so subject, target and payload must
     * match what that branch casts them to, or invoke throws ClassCastException.
     */
    public ScreenInvoker(Object subject, d5.a_2 firstAction, d5.a_2 secondAction, d5.a_2 thirdAction, Object target, Object payload, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = thirdAction;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Variant 4: confirmText lands in target and dismissText in payload, the order in which
     * ConfirmDialog receives them.
     */
    public ScreenInvoker(String title, String message, String confirmText, String dismissText, d5.a_2 firstAction, d5.a_2 secondAction, int changed) {
        this.variant = 4;
        this.subject = title;
        this.extra = message;
        this.target = confirmText;
        this.payload = dismissText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
