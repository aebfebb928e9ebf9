/*
 * Posts numbered feedback messages into an observable state that FeedbackBanner reads; a
 * controller built with enabled false never changes that state.
 */
package app.content;

import java.util.List;

public final class FeedbackController {
    public final boolean enabled;
    public long nextId;
    public final P.f0_2 state;

    public FeedbackController(boolean z) {
        this.enabled = z;
        this.state = P.d_2.Q(null, P.S_2.p);
    }

    public final void post(int titleRes, int bodyRes, FeedbackArg... arguments) {
        List args = R4.m_2.A0(arguments);
        if (this.enabled) {
            long id = this.nextId;
            // Ids start at 0 and go up by one per post, so two identical posts still compare
            // unequal.
            this.nextId = 1 + id;
            this.state.setValue(new NovaFeedbackMessage(id, titleRes, bodyRes, args, null));
        }
    }
}
