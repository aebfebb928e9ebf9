/*
 * Suspend lambda that sets the volume of the CastDevice it is invoked with, and unmutes it when
 * the captured Casting snapshot shows it as muted. The device arrives through invoke and create in
 * the device field declared at the end of the class, which invokeSuspend reads back.
 */
package cast;

import W4.SuspendLambda;
import U4.Continuation;
import Q4.Pair;
import kotlin.Unit;
import d5.Function2;

public final class SetVolumeAction extends SuspendLambda implements Function2 {
    public final int volume;
    public final Casting casting;

    public SetVolumeAction(CastManager controller, int volume, Casting casting, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.volume = volume;
        this.casting = casting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        final CastDevice dev2 = (CastDevice) this.device;
        UpnpController tvClient = this.controller.tvClient;
        // volume is clamped to 0..100
        String level = String.valueOf(j5.e_2.y(this.volume, 0, 100));
        // The level goes out as a decimal string in the DesiredVolume argument of a SetVolume
        // command.
        tvClient.sendCommand(dev2, "SetVolume", new Pair("DesiredVolume", level));
        // Unmuting comes after the volume change, so a muted renderer becomes audible at the new
        // level; this step is skipped when the snapshot was not muted.
        if (this.casting.muted) {
            this.controller.tvClient.setMute(dev2, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetVolumeAction setvolumeaction = new SetVolumeAction(controller, volume, casting, continuation);
        setvolumeaction.device = obj;
        return setvolumeaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((SetVolumeAction) create((CastDevice) obj, Continuation.of((kotlin.coroutines.Continuation) obj1))).invokeSuspend(Unit.INSTANCE);
    }

    public Object device;
    public final CastManager controller;
}
