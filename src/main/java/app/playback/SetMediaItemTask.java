/*
 * Calling c writes the captured channel into selectedState and returns Q4.p_2.a.
 */
package app.playback;

import app.media2.Channel;

public final class SetMediaItemTask implements d5.a_2 {
    public final int kind;
    public final Channel channel;
    public final P.Y_2 selectedState;

    public SetMediaItemTask(Channel channel,
                            P.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        // Both branches store the same channel, so kind does not change the outcome.
        switch (kind) {
            case 0:
                selectedState.setValue(channel);
                break;
            default:
                // (the decompiled code read HomeComposables.posterHeight here only to load that class)
                selectedState.setValue(channel);
        }
        return Q4.p_2.a;
    }
}
