/*
 * Turns media loading events into event objects and relays them to every listener holder in a
 * shared list. Each public method packs its arguments into a z_2, with start and end times first
 * passed through E_2.c0, wraps it with this dispatcher and the media source in an event type, and
 * hands the event to notifyListeners. windowIndex and mediaPeriodId are fixed per instance; the
 * listener list is the one passed in, so changes made to it elsewhere show up in later dispatches.
 */
package app.media;

import F1.r_2;

import I1.E_2;

import a2.D_2;
import a2.F_2;
import a2.G_2;
import a2.H;
import a2.J;
import a2.u_2;
import a2.z_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {

    public final D_2 mediaPeriodId;

    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;

    public MediaEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i3, D_2 mediaPeriodId) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = i3;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void notifyListeners(I1.g_2 eventCallback) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed while
        // this loop runs do not affect the current pass and raise no
        // ConcurrentModificationException.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            J listenerHolder = (J) it.next();
            // Each listener gets its own RelayTask built from the same callback, the value 21 and
            // the holder's b, and the task goes to E_2.S together with the holder's a.
            relay.dispatch.RelayTask relayTask = new relay.dispatch.RelayTask(eventCallback, 21, listenerHolder.b);
            E_2.S(listenerHolder.a, relayTask);
        }
    }

    public void loadStarted(
            u_2 mediaSource,
            int dataType,
            int trackType,
            r_2 trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long mediaStartTime,
            long mediaEndTime) {
        // loadStarted and loadCompleted build the same G_2 and differ only in its last argument: 1
        // here, 0 in loadCompleted.
        notifyListeners(
                new G_2(
                        this,
                        mediaSource,
                        new z_2(
                                dataType,
                                trackType,
                                trackFormat,
                                trackSelectionReason,
                                trackSelectionData,
                                E_2.c0(mediaStartTime),
                                E_2.c0(mediaEndTime)),
                        1));
    }

    public void loadCompleted(
            u_2 mediaSource,
            int dataType,
            int trackType,
            r_2 trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long mediaStartTime,
            long mediaEndTime) {
        notifyListeners(
                new G_2(
                        this,
                        mediaSource,
                        new z_2(
                                dataType,
                                trackType,
                                trackFormat,
                                trackSelectionReason,
                                trackSelectionData,
                                E_2.c0(mediaStartTime),
                                E_2.c0(mediaEndTime)),
                        0));
    }

    public void loadError(
            u_2 mediaSource,
            int dataType,
            int trackType,
            r_2 trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long mediaStartTime,
            long mediaEndTime,
            IOException iOException,
            boolean isDispatched) {
        // Unlike the G_2 events, this one also carries the exception and the isDispatched flag as
        // given.
        notifyListeners(
                new H(
                        this,
                        mediaSource,
                        new z_2(
                                dataType,
                                trackType,
                                trackFormat,
                                trackSelectionReason,
                                trackSelectionData,
                                E_2.c0(mediaStartTime),
                                E_2.c0(mediaEndTime)),
                        iOException,
                        isDispatched));
    }

    public void upstreamDiscarded(
            u_2 mediaSource,
            int dataType,
            int trackType,
            r_2 trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long mediaStartTime,
            long mediaEndTime,
            int discardReason) {
        // discardReason is passed through unchanged as the event's last argument.
        notifyListeners(
                new F_2(
                        this,
                        mediaSource,
                        new z_2(
                                dataType,
                                trackType,
                                trackFormat,
                                trackSelectionReason,
                                trackSelectionData,
                                E_2.c0(mediaStartTime),
                                E_2.c0(mediaEndTime)),
                        discardReason));
    }
}
