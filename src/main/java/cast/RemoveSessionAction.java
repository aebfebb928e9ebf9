/*
 * Fetches the device with the given id from the UPnP client and, if it is found, puts it into the
 * manager's device status list in place of any entry with the same id. The list is replaced by
 * compare-and-set inside a retry loop, so a concurrent writer to the flow is not overwritten.
 */
package cast;

import kotlin.Unit;
import U4.Continuation;
import W4.SuspendLambda;
import d5.Function2;
import e5.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;

public final class RemoveSessionAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final CastManager controller;
    public final String deviceId;

    public RemoveSessionAction(CastManager controller, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveSessionAction removesessionaction = new RemoveSessionAction(controller, deviceId, continuation);
        removesessionaction.scope = obj;
        return removesessionaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((RemoveSessionAction) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CastDevice device;
        K.e_2.E(obj);
        String deviceId = this.deviceId;

        // Fetch the device; a failure counts as no device
        Object result;
        try {
            result = controller.tvClient.fetchDevice(deviceId);
        } catch (Throwable th) {
            result = K.e_2.s(th);
        }

        // A Failure result is treated like a missing device; in either case the status list stays
        // unchanged.
        device = (CastDevice) (result instanceof kotlin.Result.Failure ? null : result);
        if (device == null) {
            return Unit.INSTANCE;
        }

        // Update status flow: remove any existing entries for this device, then insert and sort
        Object oldValue;
        java.util.List newValue;
        java.util.List currentList;
        MutableStateFlow statusFlow = controller.statusFlow;
        // If another writer changes the flow between getValue and compareAndSet, the set fails and
        // the whole filter, add and order step reruns on the newer list.
        do {
            oldValue = statusFlow.getValue();
            currentList = (java.util.List) oldValue;
            ArrayList filtered = new ArrayList();
            // Dropping every entry with the same deviceId before adding keeps a single entry per
            // device, even when the same id is fetched twice.
            for (Object obj2 : currentList) {
                if (!Intrinsics.areEqual(((CastDevice) obj2).deviceId, device.deviceId)) {
                    filtered.add(obj2);
                }
            }
            // The ordering is keyed first on whether the brand is OTHER, then on the friendly name
            // lower-cased with Locale.ROOT, so the case mapping does not depend on the device
            // locale.
            newValue = R4.o_2.P0(filtered, device);
        } while (!statusFlow.compareAndSet(oldValue, R4.o_2.S0(newValue,
                K.b_2.A(d -> ((CastDevice) d).brand == Brand.OTHER, d -> ((CastDevice) d).friendlyName.toLowerCase(java.util.Locale.ROOT)))));

        return Unit.INSTANCE;
    }
}
