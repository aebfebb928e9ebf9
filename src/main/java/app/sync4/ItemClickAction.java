package app.sync4;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.media2.Channel;
import app.unit.Unit;

/**
 * Binds a clicked channel into a zero-argument action that passes it to the callback.
 */
public final class ItemClickAction implements ActionCallback {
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
