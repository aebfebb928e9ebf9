/*
 * Stores the arguments of one composable call, including a single boolean flag, so the call can be
 * replayed. invoke treats obj as the composer, checks that obj2 is an Integer, ORs 1 into the
 * stored flags before passing them through P.d_2.c0, and then dispatches on variant. Cases 0 to 8
 * each call a different screen or row, and any other variant runs PlayButton. The five
 * constructors route their arguments differently into subject, secondary and extra, and each case
 * casts those slots to the types its target expects, so a constructor must be paired with a
 * variant whose casts match.
 */
package app.iptv.ui;

import app.account.ui.ComposablesKt;
import app.browse.ui.ChannelListViewModel;
import app.compose.util.ErrorMessageHelper;
import app.download.ui.DownloadScreensKt;
import app.home.ContentType;
import app.home.SettingsComponentsKt;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.ResumeMark;
import app.playback3.PlaybackUtils;
import app.ui.AppScreens;
import app.ui2.ChannelsScreenKt;
import app.ui2.DownloadComponents;
import app.ui2.UiComponentsKt;
import com.syralix.iptv.data.download.DownloadGroup;
import kotlin.Unit;

/** Recomposition callback that re-invokes one of several composables; {@code variant} selects which one. */
public final class DownloadLambda implements d5.e_2 {
    public final int variant;
    public final Object subject;
    /**
     * The only typed slot; every case passes it straight to its target as a boolean.
     */
    public final boolean selected;
    public final Object extra;
    public final Object secondary;
    public final int changedFlags;

    /**
     * Fixes variant 7: the first callback goes to extra and the second to secondary, and case 7
     * passes them to DownloadGroupRow in that order.
     */
    public DownloadLambda(DownloadGroup downloadGroup, boolean selected, d5.a_2 actionCallback, d5.a_2 secondaryCallback, int changedFlags) {
        this.variant = 7;
        this.subject = downloadGroup;
        this.selected = selected;
        this.extra = actionCallback;
        this.secondary = secondaryCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A mismatch between the variant and the slot contents surfaces here as a
        // ClassCastException, not at construction.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = P.d_2.c0(this.changedFlags | 1);
                // The ResumeMark comes from secondary and the callback from extra, which is the
                // layout the general constructor taking subject, secondary, selected and extra
                // produces.
                AppScreens.PosterCard((Episode) this.subject, (ResumeMark) this.secondary, this.selected, (d5.a_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.c0(this.changedFlags | 1);
                boolean z = this.selected;
                X.a_2 content = (X.a_2) this.secondary;
                // The modifier sits in subject and the X.a_2 content in secondary, as the
                // variant-1 constructor places them.
                ComposablesKt.FilterChip(z, (b0.q_2) this.subject, (d5.a_2) this.extra, content, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int changed3 = P.d_2.c0(this.changedFlags | 1);
                b0.q_2 modifier = (b0.q_2) this.secondary;
                d5.a_2 callback = (d5.a_2) this.extra;
                // Cases 2, 3 and 4 share one layout, with the modifier in secondary and the
                // callback in extra, which is what the modifier constructor writes.
                SettingsComponentsKt.actionButton((String) this.subject, this.selected, modifier, callback, (P.p_2) obj, changed3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                int changed4 = P.d_2.c0(this.changedFlags | 1);
                ContentType contentType = (ContentType) this.subject;
                b0.q_2 modifier2 = (b0.q_2) this.secondary;
                d5.a_2 callback2 = (d5.a_2) this.extra;
                SettingsComponentsKt.navItem(contentType, this.selected, modifier2, callback2, (P.p_2) obj, changed4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                int changed5 = P.d_2.c0(this.changedFlags | 1);
                b0.q_2 modifier3 = (b0.q_2) this.secondary;
                d5.a_2 callback3 = (d5.a_2) this.extra;
                ErrorMessageHelper.channelItem((Channel) this.subject, this.selected, modifier3, callback3, (P.p_2) obj, changed5);
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = P.d_2.c0(this.changedFlags | 1);
                // extra holds the boxed Long amount from the variant-5 constructor, and subject
                // and secondary are both read as strings.
                DownloadComponents.InfoRow((String) this.subject, (String) this.secondary, (Long) this.extra, this.selected, composer3, changed6);
                return Unit.INSTANCE;
            case 6:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = P.d_2.c0(this.changedFlags | 1);
                UiComponentsKt.TitleMapScreen((o0.f) this.subject, (String) this.secondary, this.selected, (d5.c_2) this.extra, composer4, changed7);
                return Unit.INSTANCE;
            case 7:
                P.p_2 composer5 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed8 = P.d_2.c0(this.changedFlags | 1);
                DownloadScreensKt.DownloadGroupRow((DownloadGroup) this.subject, this.selected, (d5.a_2) this.extra, (d5.a_2) this.secondary, composer5, changed8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                int changed9 = P.d_2.c0(this.changedFlags | 1);
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) this.subject;
                Channel channel = (Channel) this.secondary;
                ChannelsScreenKt.programItem(channelListViewModel, channel, this.selected, (d5.a_2) this.extra, (P.p_2) obj, changed9);
                return Unit.INSTANCE;
            // Taken for variant 9 and for any value outside 0 to 8; subject is cast to o0.f and
            // extra to i0.w_2.
            default:
                P.p_2 composer6 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed10 = P.d_2.c0(this.changedFlags | 1);
                boolean z2 = this.selected;
                i0.w_2 colorValue = (i0.w_2) this.extra;
                PlaybackUtils.PlayButton((o0.f) this.subject, (String) this.secondary, z2, colorValue, composer6, changed10);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller picks the variant; this form suits cases 0, 6 and 8 and the default, which read
     * subject, secondary and extra in this order.
     */
    public DownloadLambda(Object subject, Object secondary, boolean selected, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.secondary = secondary;
        this.selected = selected;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Routes the modifier to secondary and the callback to extra, which fits variants 2, 3 and 4,
     * whose cases cast those slots that way.
     */
    public DownloadLambda(Object subject, boolean selected, b0.q_2 modifier, d5.a_2 actionCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.selected = selected;
        this.secondary = modifier;
        this.extra = actionCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 5 and maps label, value and amount to subject, secondary and extra for
     * InfoRow.
     */
    public DownloadLambda(String label, String value, Long amount, boolean selected, int changedFlags) {
        this.variant = 5;
        this.subject = label;
        this.secondary = value;
        this.extra = amount;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1; here the modifier goes into subject, unlike in the modifier constructor
     * above.
     */
    public DownloadLambda(boolean selected, b0.q_2 modifier, d5.a_2 actionCallback, X.a_2 composableLambda, int changedFlags) {
        this.variant = 1;
        this.selected = selected;
        this.subject = modifier;
        this.extra = actionCallback;
        this.secondary = composableLambda;
        this.changedFlags = changedFlags;
    }
}
