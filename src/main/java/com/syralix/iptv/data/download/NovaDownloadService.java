/*
 * Builds the progress notification for this download service from the current download list, and
 * hands out the DownloadMarker looked up from the application context. f first scans every
 * download to choose a title: any downloading or restarting task wins, then queued tasks held back
 * by unmet requirements, then no title when nothing is being removed, else the removing title. It
 * then derives the progress bar from the average percent of active tasks and copies the collected
 * settings into a platform Notification.Builder, applying each feature only from the SDK level
 * that offers it.
 */
package com.syralix.iptv.data.download;

import I1.E_2;

import e5.k_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NovaDownloadService extends Y1.p_2 {
    private static final DownloadServiceCompanion Companion = new DownloadServiceCompanion();
    public static final int JOB_ID = 4711;
    /**
     * Holds the DownloadMarker looked up from the application context, read through getEntryPoint.
     */
    private final Q4.e_2 entryPoint = K.d_2.C(() -> (DownloadMarker) g5.a_2.K(getApplicationContext(), DownloadMarker.class));

    @Override
    public final Notification f(int notMetRequirements, List downloads) {
        k_2.f(downloads, "downloads");
        Y1.j_2 notificationHelper = new Y1.j_2(getApplicationContext());
        Companion.getClass();
        // The launch target is named by a class-name string rather than a class literal.
        Intent intent = new Intent().setClassName(this, "com.syralix.iptv.MainActivity");
        intent.addFlags(335544320);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        k_2.e(activity, "getActivity(...)");
        notificationHelper.getClass();
        int size = downloads.size();
        // Starts true and is cleared by the first task that reports a percent.
        boolean allPercentagesUnknown = true;
        boolean haveDownloadedBytes = false;
        boolean haveDownloadTasks = false;
        boolean haveQueuedTasks = false;
        boolean haveRemoveTasks = false;
        float totalPercentage = 0.0f;
        int downloadTaskCount = 0;
        // Download states: 0 queued, 2 downloading, 5 removing, 7 restarting.
        for (int index = 0; index < size; index++) {
            Y1.d_2 download = (Y1.d_2) downloads.get(index);
            int state = download.b;
            // Any state other than the four listed is skipped and affects neither the title nor
            // the bar.
            if (state != 0) {
                // Restarting tasks are counted exactly like downloading ones.
                if (state == 2 || state == 7) {
                    float percent = download.h.b;
                    // -1 marks a task without a percent; it still raises downloadTaskCount below
                    // but adds nothing to the total.
                    if (percent != -1.0f) {
                        totalPercentage += percent;
                        allPercentagesUnknown = false;
                    }
                    haveDownloadedBytes |= download.h.a > 0;
                    downloadTaskCount++;
                    haveDownloadTasks = true;
                } else if (state == 5) {
                    haveRemoveTasks = true;
                }
            } else {
                haveQueuedTasks = true;
            }
        }
        int titleStringId;
        boolean showProgress;
        // Title priority: any downloading task, then queued tasks blocked by requirements, then no
        // title unless something is being removed.
        if (haveDownloadTasks) {
            titleStringId = com.syralix.iptv.R.string.download_notification_downloading;
            showProgress = true;
        } else if (haveQueuedTasks && notMetRequirements != 0) {
            // Requirement flags: 2 unmetered network, 1 network.
            titleStringId = (notMetRequirements & 2) != 0 ? com.syralix.iptv.R.string.download_notification_waiting_wifi : (notMetRequirements & 1) != 0 ? com.syralix.iptv.R.string.download_notification_waiting_network : com.syralix.iptv.R.string.download_notification_waiting;
            // Example: flags 3 contain bit 2, so the waiting_wifi text wins over the plain network
            // one.
            showProgress = false;
        } else if (!haveRemoveTasks) {
            // No title, yet a bar is still shown; it becomes indeterminate below because no task
            // is downloading.
            titleStringId = 0;
            showProgress = true;
        } else {
            titleStringId = com.syralix.iptv.R.string.download_notification_removing;
            showProgress = true;
        }
        int maxProgress;
        int currentProgress;
        boolean indeterminate;
        if (showProgress) {
            maxProgress = 100;
            if (!haveDownloadTasks) {
                indeterminate = true;
                currentProgress = 0;
            } else {
                // Example: percents 40 and 70 give 110 / 2 = 55, while 40 plus one task at -1
                // gives 40 / 2 = 20.
                currentProgress = (int) (totalPercentage / downloadTaskCount);
                // Indeterminate only when no task reports a percent yet some bytes arrived; with
                // no bytes at all the bar stays determinate at 0.
                indeterminate = allPercentagesUnknown && haveDownloadedBytes;
            }
        } else {
            // Waiting for requirements shows no bar.
            maxProgress = 0;
            currentProgress = 0;
            indeterminate = false;
        }
        c1.b_2 builderCompat = notificationHelper.a;
        builderCompat.o.icon = com.syralix.iptv.R.drawable.ic_notification_download;
        CharSequence title = titleStringId != 0 ? getResources().getString(titleStringId) : null;
        // The title is limited to its first 5120 characters.
        builderCompat.e = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        builderCompat.f = activity;
        builderCompat.a(null);
        builderCompat.h = maxProgress;
        builderCompat.i = currentProgress;
        builderCompat.j = indeterminate;
        // This bit is read back as setOngoing below, which keeps the notification from being
        // swiped away.
        builderCompat.o.flags |= 2;
        // Read back by setShowWhen, so no time is displayed.
        builderCompat.g = false;
        if (E_2.a >= 31) {
            // Passed to the builder only on SDK 31 and later, in the block near the end.
            builderCompat.m = 1;
        }
        new ArrayList<>();
        Bundle extras = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = builderCompat.a;
        String channelId = builderCompat.l;
        // Channels exist only from SDK 26, so only there is the builder created with the channel
        // id.
        Notification.Builder builder = sdkInt >= 26 ? c1.d_2.a(context, channelId) : new Notification.Builder(context);
        Notification notification = builderCompat.o;
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, (RemoteViews) null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(builderCompat.e).setContentText((CharSequence) null).setContentInfo((CharSequence) null).setContentIntent(builderCompat.f).setDeleteIntent(notification.deleteIntent).setFullScreenIntent((PendingIntent) null, (notification.flags & 128) != 0).setNumber(0).setProgress(builderCompat.h, builderCompat.i, builderCompat.j);
        builder.setLargeIcon((Icon) null);
        builder.setSubText((CharSequence) null).setUsesChronometer(false).setPriority(0);
        Iterator actionIterator = builderCompat.b.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next();
            throw new ClassCastException();
        }
        // Compat extras join the local extras, which are attached directly only on SDK levels
        // below 24.
        Bundle compatExtras = builderCompat.k;
        if (compatExtras != null) {
            extras.putAll(compatExtras);
        }
        builder.setShowWhen(builderCompat.g);
        builder.setLocalOnly(false).setGroup((String) null).setSortKey((String) null).setGroupSummary(false).setCategory((String) null).setColor(0).setVisibility(0).setPublicVersion((Notification) null).setSound(notification.sound, notification.audioAttributes);
        ArrayList people = builderCompat.p;
        ArrayList persons = builderCompat.c;
        // Before SDK 28, persons are folded into the plain people strings, persons first; from 28
        // they are handled in a later block.
        if (sdkInt < 28) {
            ArrayList personUris = null;
            if (persons != null) {
                ArrayList uris = new ArrayList(persons.size());
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next();
                    throw new ClassCastException();
                }
                personUris = uris;
            }
            if (personUris != null) {
                if (people == null) {
                    people = personUris;
                } else {
                    m.f merged = new m.f(personUris.size() + people.size());
                    merged.addAll(personUris);
                    merged.addAll(people);
                    people = new ArrayList(merged);
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
                builder.addPerson((String) peopleIterator.next());
            }
        }
        ArrayList invisibleActions = builderCompat.d;
        // Invisible actions are stored in the android.car.EXTENSIONS bundle, once in the compat
        // extras and once, as a copy, in the local extras used before SDK 24.
        if (invisibleActions.size() > 0) {
            if (builderCompat.k == null) {
                builderCompat.k = new Bundle();
            }
            Bundle carExtensions = builderCompat.k.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", actionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
            if (builderCompat.k == null) {
                builderCompat.k = new Bundle();
            }
            builderCompat.k.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        // From SDK 24 the compat extras go straight to the builder, so the merged local extras are
        // not needed.
        if (sdkVersion >= 24) {
            builder.setExtras(builderCompat.k);
            c1.c_2.b(builder);
        }
        if (sdkVersion >= 26) {
            c1.d_2.d(builder);
            c1.d_2.f(builder);
            c1.d_2.g(builder);
            c1.d_2.h(builder);
            c1.d_2.e(builder);
            // With a channel set, sound, defaults, lights and vibration are cleared because the
            // channel's own settings govern them.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound((Uri) null).setDefaults(0).setLights(0, 0, 0).setVibrate((long[]) null);
            }
        }
        if (sdkVersion >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                throw new ClassCastException();
            }
        }
        if (sdkVersion >= 29) {
            c1.e_2.b(builder, builderCompat.n);
            c1.e_2.c(builder);
        }
        if (sdkVersion >= 31) {
            int foregroundServiceBehavior = builderCompat.m;
            if (foregroundServiceBehavior != 0) {
                c1.f.a(builder, foregroundServiceBehavior);
            }
        }
        Notification result;
        // Every branch calls build; only below SDK 24 are the local extras attached first.
        if (sdkVersion >= 26) {
            result = builder.build();
        } else if (sdkVersion >= 24) {
            result = builder.build();
        } else {
            builder.setExtras(extras);
            result = builder.build();
        }
        k_2.e(result, "buildProgressNotification(...)");
        return result;
    }

    public final DownloadMarker getEntryPoint() {
        return (DownloadMarker) this.entryPoint.getValue();
    }
}
