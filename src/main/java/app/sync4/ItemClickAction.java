/*
 * Zero-argument callback holding a Channel; every kind value leads to the same call of action with
 * that channel, and then Unit is returned.
 */
package app.sync4;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.media2.Channel;
import kotlin.Unit;

/**
 * Binds a clicked channel into a zero-argument action that passes it to the callback.
 */
public final class ItemClickAction implements d5.Function0 {
    public final int kind;
    public final Function1 action;
    public final Channel channel;

    public ItemClickAction(Function1 callback, Channel channel, int kind) {
        this.kind = kind;
        this.action = callback;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.channel);
                break;
            case 1:
                this.action.invoke(this.channel);
                break;
            default:
                this.action.invoke(this.channel);
                break;
        }
        return Unit.INSTANCE;
    }
}
