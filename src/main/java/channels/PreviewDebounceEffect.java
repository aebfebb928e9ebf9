package channels;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the live channels screen (ChannelsScreenKt.ChannelsScreen), keyed on the previewed
 * channel's id: once the focus has rested on a channel for a short while, that channel becomes
 * the pending one the preview player and the info panel show, so moving quickly through the list
 * does not start a stream for every row passed.
 */
public final class PreviewDebounceEffect extends W4.i_2 implements d5.e_2 {
    /** How long the focus must rest on a channel before it is shown. */
    public static final long SETTLE_MS = 400L;

    public final P.Y_2 previewChannel;
    public final P.Y_2 pendingChannel;
    public int label;

    public PreviewDebounceEffect(P.Y_2 previewChannel, P.Y_2 pendingChannel, U4.c_2 continuation) {
        super(2, continuation);
        this.previewChannel = previewChannel;
        this.pendingChannel = pendingChannel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new PreviewDebounceEffect(this.previewChannel, this.pendingChannel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewDebounceEffect) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            K.e_2.E(obj);
            Object preview = this.previewChannel.getValue();
            // Nothing to wait for without a previewed channel, or when it is already shown.
            if (preview == null || preview.equals(this.pendingChannel.getValue())) {
                return Q4.p_2.a;
            }
            this.label = 1;
            if (DelayKt.delay(SETTLE_MS, this) == suspended) {
                return suspended;
            }
        } else {
            K.e_2.E(obj);
        }
        this.pendingChannel.setValue(this.previewChannel.getValue());
        return Q4.p_2.a;
    }
}
