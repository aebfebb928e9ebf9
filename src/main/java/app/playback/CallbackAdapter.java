/*
 * Binds a one-argument callback to a Channel so that both can be handed on as a no-argument action
 * that forwards the channel when invoked and returns Unit.
 */
package app.playback;

import kotlin.Unit;
import app.media2.Channel;
import d5.Function0;
import d5.Function1;

public final class CallbackAdapter implements Function0 {
    public final int kind;
    public final Channel value;
    public final Function1 callback;

    /**
     * This constructor always uses kind 0, so a null channel never reaches callback.
     */
    public CallbackAdapter(Channel value, Function1 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 skips the call when value is null. Kind 1 and every other kind forward value even
        // when it is null.
        switch (this.kind) {
            case 0:
                Channel channel = this.value;
                if (channel != null) {
                    this.callback.invoke(channel);
                    break;
                }
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }

    public CallbackAdapter(Function1 callback, Channel value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
