/*
 * Renders one row of a lazy channel list for the index the list supplies, in one of two layouts
 * chosen by mode. Both modes first fold whether the scope and the index changed into the flag
 * word, and skip the row when the composer allows it. Mode 0 draws a ChannelItem whose
 * onFocusChanged callback is a PlaybackCallback and whose action is an ItemClickAction. Mode 1
 * draws an ActionButton with favourite and selection flags, hands a TimerTickJob to P.d_2.f, and
 * may add a preview after the row. Callbacks are stored in remembered slots and rebuilt only when
 * their inputs change.
 */
package app.channels.ui;

import P.R0_2;
import P.S_2;
import P.Y_2;

import app.iptv.ui.ItemClickAction;

import app.compose.util.ErrorMessageHelper;


import java.util.List;

import app.media2.Channel;

import app.playback.SetMediaItemTask;
import app.playback.TimerTickJob;

import app.ui2.ActionButtons;

public final class ScheduleItemLambda extends e5.l_2 implements d5.g_2 {
    public final int mode;
    public final List items;
    public final Object repository;
    public final Object onClick;
    public final Object itemsSource;
    public final Y_2 selectionState;
    public final Y_2 playbackState;
    public final Y_2 progressState;

    public ScheduleItemLambda(List list, Object repository, Object onClick, Object itemsSource, Y_2 selectionState, Y_2 playbackState, Y_2 progressState, int mode) {
        // super(4) matches the four arguments h takes: scope, index, composer and flags.
        super(4);
        this.mode = mode;
        this.items = list;
        this.repository = repository;
        this.onClick = onClick;
        this.itemsSource = itemsSource;
        this.selectionState = selectionState;
        this.playbackState = playbackState;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.q_2 modifier;
        switch (this.mode) {
            case 0:
                w.c_2 items = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The 6 mask holds the scope's state and the 48 mask the index's: 4 or 32 mean
                // changed, 2 or 16 unchanged, and each is computed only when the caller left that
                // field at zero. Worked case: an unchanged scope (2), an unchanged index (16) and
                // bit 128 from the caller give 146, which passes the 147 mask test only while bit
                // 1 is clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Channel channel = (Channel) this.items.get(intValue);
                    composer.V(640636106);
                    Channel channel2 = (Channel) this.repository;
                    // z5 is true only when repository holds a channel and both getId() results
                    // compare equal with ==; the same test decides whether the focus requester is
                    // attached.
                    boolean z5 = channel2 != null && channel2.getId() == channel.getId();
                    b0.q_2 modifier2 = b0.n_2.a;
                    if (channel2 != null && channel2.getId() == channel.getId()) {
                        modifier2 = androidx.compose.ui.focus.a_2.b(modifier2, (g0.o_2) this.onClick);
                    }
                    composer.V(297768844);
                    boolean changed = composer.f(channel);
                    Object rememberedValue = composer.L();
                    S_2 dispatcher = P.l_2.a;
                    // The slot is rebuilt when f(channel) reports a change or the slot still holds
                    // the sentinel P.l_2.a; f0 stores the new value so that later passes reuse it.
                    if (changed || rememberedValue == dispatcher) {
                        rememberedValue = new PlaybackCallback(channel, 0, this.selectionState);
                        composer.f0(rememberedValue);
                    }
                    d5.c_2 function1 = (d5.c_2) rememberedValue;
                    composer.p(false);
                    b0.q_2 onFocusChanged = androidx.compose.ui.focus.a_2.c(modifier2, function1);
                    composer.V(297771195);
                    ChannelListViewModel viewModel = (ChannelListViewModel) this.itemsSource;
                    // The click action depends on both the view model and the channel, so a change
                    // in either replaces it; ItemClickAction variant 2 also gets playbackState and
                    // progressState.
                    boolean changed2 = composer.h(viewModel) | composer.f(channel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == dispatcher) {
                        modifier = onFocusChanged;
                        rememberedValue2 = new ItemClickAction(channel, viewModel, this.playbackState, this.progressState, 2);
                        composer.f0(rememberedValue2);
                    } else {
                        modifier = onFocusChanged;
                    }
                    d5.a_2 actionCallback = (d5.a_2) rememberedValue2;
                    composer.p(false);
                    ErrorMessageHelper.ChannelItem(channel, z5, modifier, actionCallback, composer, 0);
                    composer.p(false);
                }
                return Q4.p_2.a;
            default:
                w.c_2 items2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Channel channel3 = (Channel) this.items.get(intValue3);
                    composer2.V(1726901269);
                    Long id = channel3.getId();
                    composer2.V(1718274298);
                    // In mode 1, repository holds the browse view model instead of a channel, and
                    // it supplies both the favourite ids and the timer job.
                    app.browse.ui.ChannelListViewModel viewModel = (app.browse.ui.ChannelListViewModel) this.repository;
                    boolean changed3 = composer2.h(viewModel) | composer2.f(channel3);
                    Object rememberedValue3 = composer2.L();
                    S_2 dispatcher2 = P.l_2.a;
                    if (changed3 || rememberedValue3 == dispatcher2) {
                        rememberedValue3 = new TimerTickJob(viewModel, channel3, null);
                        composer2.f0(rememberedValue3);
                    }
                    d5.e_2 function2 = (d5.e_2) rememberedValue3;
                    composer2.p(false);
                    // P.d_2.f receives the remembered TimerTickJob together with the channel id.
                    P.d_2.f(composer2, function2, id);
                    String name = channel3.getName();
                    String logo = channel3.getLogo();
                    Integer num = channel3.getNum();
                    // A null channel number becomes a null label, not the text "null".
                    String num2 = num != null ? num.toString() : null;
                    boolean contains = viewModel.getFavoriteIds().contains(channel3.getId());
                    R0_2 state = this.selectionState;
                    Channel channel4 = (Channel) state.getValue();
                    // z6 marks the row whose id matches the channel currently held in
                    // selectionState, compared with ==.
                    boolean z6 = channel4 != null && channel4.getId() == channel3.getId();
                    composer2.V(1718287892);
                    boolean changed4 = composer2.f(channel3);
                    Object rememberedValue4 = composer2.L();
                    if (changed4 || rememberedValue4 == dispatcher2) {
                        // The SetMediaItemTask variant 1 bound to playbackState is rebuilt only
                        // when the channel changes.
                        rememberedValue4 = new SetMediaItemTask(channel3, this.playbackState, 1);
                        composer2.f0(rememberedValue4);
                    }
                    d5.a_2 actionCallback2 = (d5.a_2) rememberedValue4;
                    composer2.p(false);
                    composer2.V(1718289902);
                    d5.c_2 onClickCallback = (d5.c_2) this.onClick;
                    boolean changed5 = composer2.f(channel3) | composer2.f(onClickCallback);
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == dispatcher2) {
                        // This action is rebuilt when either the channel or the outer onClick
                        // function changes, and it receives selectionState and progressState.
                        rememberedValue5 = new ItemClickAction(channel3, onClickCallback, state, this.progressState, 3);
                        composer2.f0(rememberedValue5);
                    }
                    d5.a_2 actionCallback3 = (d5.a_2) rememberedValue5;
                    composer2.p(false);
                    ActionButtons.ActionButton(name, logo, null, num2, 0.0f, null, contains, false, z6, actionCallback2, actionCallback3, composer2, 0, 0, 180);
                    composer2.V(1718301262);
                    // ActionButtonPreview is added after the row only when the index is below
                    // R4.p_2.j0 of itemsSource; ScheduleListLambda passes the same list as both
                    // items and itemsSource.
                    if (intValue3 < R4.p_2.j0((List) this.itemsSource)) {
                        ActionButtons.ActionButtonPreview(0, composer2);
                    }
                    composer2.p(false);
                    composer2.p(false);
                }
                return Q4.p_2.a;
        }
    }
}
