/*
 * Holds the arguments of one composable call so the call can be replayed later. invoke takes a
 * composer and an Integer, picks a target by variant, casts the stored fields back to that
 * target's parameter types and calls it with a recomputed flag value. Each constructor fixes which
 * argument lands in which of the five object slots, so a slot means different things for each
 * variant. Variants 0 to 4 each have a case, and any other value runs the TypeCard path.
 */
package app.iptv.ui;

import app.home.SettingsComponentsKt;
import app.media2.Episode;
import app.series.EpisodeScreenKt;
import app.ui.AppScreens;
import app.ui2.DownloadComponents;
import app.ui2.ChannelsSearchBar;
import com.syralix.iptv.data.download.DownloadEntry;
import kotlin.Unit;

/** Recomposition callback that re-invokes one of several composables; {@code variant} selects which one. */
public final class DeferredAction implements d5.e_2 {
    /**
     * Set once at construction and must agree with the types put into the slots, or the casts in
     * invoke throw ClassCastException.
     */
    public final int variant;
    public final Object subject;
    public final Object label;
    public final Object secondary;
    public final d5.a_2 action;
    public final Object extra;
    /**
     * Flags given at construction; invoke ORs in 1 before passing them through P.d_2.c0, so a
     * stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    /**
     * The caller supplies the variant, so this form can build any case, but the slot types must
     * match the casts of that case.
     */
    public DeferredAction(Object subject, Object label, Object secondary, d5.a_2 action, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.label = label;
        this.secondary = secondary;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj is the composer, and obj2 is only cast to Integer, which throws on null or a
                // wrong type; its value is not read.
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = P.d_2.c0(this.changedFlags | 1);
                o0.f client = (o0.f) this.subject;
                String subtitle = (String) this.secondary;
                d5.a_2 callback = this.action;
                // The title comes from label and the i0.w_2 value from extra, which is where the
                // variant-0 constructor puts them.
                AppScreens.MenuItem(client, (String) this.label, (i0.w_2) this.extra, subtitle, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedFlags | 1);
                // The argument order differs from the slot names: subject and secondary carry the
                // second and third callbacks, and extra carries the d5.c_2 value.
                SettingsComponentsKt.profileMenu((String) this.label, this.action, (d5.a_2) this.subject, (d5.a_2) this.secondary, (d5.c_2) this.extra, (P.p_2) obj, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.c0(this.changedFlags | 1);
                ChannelsSearchBar.FilterBar((String) this.label, (String) this.secondary, (d5.c_2) this.subject, this.action, (b0.q_2) this.extra, (P.p_2) obj, changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int changed3 = P.d_2.c0(this.changedFlags | 1);
                DownloadComponents.MenuItem((String) this.label, (String) this.secondary, (b0.q_2) this.subject, this.action, (d5.a_2) this.extra, (P.p_2) obj, changed3);
                return Unit.INSTANCE;
            }
            case 4: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = P.d_2.c0(this.changedFlags | 1);
                EpisodeScreenKt.EpisodeItem((Episode) this.subject, (Float) this.label, (DownloadEntry) this.secondary, this.action, (d5.a_2) this.extra, composer2, changed4);
                return Unit.INSTANCE;
            }
            // Reached for variant 5 and for every value outside 0 to 4, including negative ones.
            default: {
                ((Integer) obj2).getClass();
                int changed6 = P.d_2.c0(this.changedFlags | 1);
                o0.f client = (o0.f) this.subject;
                d5.a_2 callback = this.action;
                b0.q_2 modifier = (b0.q_2) this.extra;
                app.iptv.playlists.SourceScreensKt.TypeCard(client, (String) this.label, (String) this.secondary, callback, (P.p_2) obj, changed6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 1 and keeps profileMenu's three d5.a_2 callbacks in action, subject and
     * secondary, in the order the call later reads them.
     */
    public DeferredAction(String label, d5.a_2 action, d5.a_2 subject, d5.a_2 secondary, d5.c_2 extra, int changedFlags) {
        this.variant = 1;
        this.label = label;
        this.action = action;
        this.subject = subject;
        this.secondary = secondary;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Uses the same slots as the general constructor but types label and secondary as strings,
     * which fits variants 2 and 3 and the default, where both are read as String.
     */
    public DeferredAction(String label, String secondary, Object subject, d5.a_2 action, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.secondary = secondary;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 0 and stores the i0.w_2 argument in extra and the subtitle in secondary, where
     * case 0 reads them.
     */
    public DeferredAction(o0.f client, String title, i0.w_2 colorValue, String subtitle, d5.a_2 callback, int changedFlags) {
        this.variant = 0;
        this.subject = client;
        this.label = title;
        this.extra = colorValue;
        this.secondary = subtitle;
        this.action = callback;
        this.changedFlags = changedFlags;
    }
}
