/*
 * Replays the home top bar call with thirteen stored arguments and two changed masks when invoked
 * with a composer and an Integer. All fields are set once in the constructor and forwarded in
 * declaration order. The second argument only has to be a non-null Integer.
 */
package app.home;

import java.util.Set;

public final class PlayerControlsInvoker implements d5.e_2 {
    public final String text;
    public final boolean flag;
    public final Set items;
    public final String secondText;
    public final g0.o_2 focus;
    public final boolean secondFlag;
    public final g0.o_2 secondFocus;
    public final d5.c_2 handler;
    public final d5.c_2 secondHandler;
    /**
     * A boxed Long, so it may hold null and is forwarded as is.
     */
    public final Long time;
    public final d5.a_2 action;
    public final d5.a_2 secondAction;
    public final d5.c_2 thirdHandler;
    public final int changed;
    public final int changed1;

    public PlayerControlsInvoker(String text, boolean flag, Set items, String secondText, g0.o_2 focus,
            boolean secondFlag, g0.o_2 secondFocus, d5.c_2 handler, d5.c_2 secondHandler, Long time,
            d5.a_2 action, d5.a_2 secondAction, d5.c_2 thirdHandler, int changed, int changed1) {
        this.text = text;
        this.flag = flag;
        this.items = items;
        this.secondText = secondText;
        this.focus = focus;
        this.secondFlag = secondFlag;
        this.secondFocus = secondFocus;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.time = time;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets its lowest bit set before P.d_2.c0, while changed1 goes through
        // c0 as stored. Stored masks of 6 and 6 therefore reach the call as the results of c0(7)
        // and c0(6).
        int updatedChanged = P.d_2.c0(this.changed | 1);
        int updatedChanged1 = P.d_2.c0(this.changed1);
        d5.a_2 secondAction = this.secondAction;
        d5.c_2 thirdHandler = this.thirdHandler;
        SettingsComponentsKt.HomeTopBar(this.text, this.flag, this.items, this.secondText, this.focus,
                this.secondFlag, this.secondFocus, this.handler, this.secondHandler, this.time, this.action,
                secondAction, thirdHandler, composer, updatedChanged, updatedChanged1);
        // Returns kotlin.Unit.INSTANCE directly, whereas the other invokers in this package return
        // Done.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
