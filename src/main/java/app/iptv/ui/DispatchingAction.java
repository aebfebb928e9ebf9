/*
 * Packs one of fourteen deferred UI actions into a single object; caseIndex picks the action and
 * c() runs it. Each case casts the two stored objects to the types it needs and hands them to a
 * view model, navigator, state holder or callback, then returns Q4.p_2.a. Case 4 instead reads
 * from the E5.r_2 reader until it stops, then reports how it ended to the E5.n_2 writer. If the
 * case index and the argument types do not match, the error only shows up as a ClassCastException
 * when c() runs.
 */
package app.iptv.ui;

import app.browse.ui.ChannelListViewModel;
import cast.CastDevice;
import app.home.RowItem;
import app.home.SettingsComponentsKt;
import app.home2.HomeScreenKt;
import app.marks.MarksViewModel;
import app.marks.PollMarksJob;
import app.media2.Category;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.Movie2;
import app.media2.ResumeMark;
import app.media2.Series;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigationAction;
import app.playback3.EndCardItem;
import app.sync4.CardItem;

import java.io.IOException;

public final class DispatchingAction implements d5.a_2 {
    public final int caseIndex;
    public final Object secondary;
    public final Object primary;

    /**
     * This constructor fixes the case at 4 and stores the writer as primary and the reader as
     * secondary.
     */
    public DispatchingAction(E5.n_2 http2Writer, E5.r_2 http2Reader) {
        this.caseIndex = 4;
        this.primary = http2Writer;
        this.secondary = http2Reader;
    }

    /**
     * The first argument becomes secondary and the third becomes primary, so in c() the local obj
     * is the third argument and obj2 is the first. For case 0, pass the NavigationAction first and
     * the Series third.
     */
    public DispatchingAction(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override
    public final Object c() {
        Q4.p_2 unit = Q4.p_2.a;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (this.caseIndex) {
            case 0:
                Long seriesId = ((Series) obj).getId();
                ((NavigationAction) obj2).invoke(seriesId);
                return unit;
            case 1:
                ((ChannelListViewModel) obj2).playChannel((Channel) obj);
                return unit;
            case 2:
                String str = ((Channel) obj).getCategoryId();
                // A channel with no category id is sent with an empty string, so the navigator
                // never receives null for it.
                if (str == null) {
                    str = "";
                }
                ((DeepLinkNavigator) obj2).invoke(str, ((Channel) obj).getId());
                return unit;
            case 3:
                Object entry = ((RowItem) obj2).entry;
                float sectionSpacing = SettingsComponentsKt.SectionSpacing;
                ((P.Y_2) obj).setValue(entry);
                return unit;
            case 4:
                E5.n_2 http2Writer = (E5.n_2) obj;
                E5.r_2 http2Reader = (E5.r_2) obj2;
                try {
                    // The first read passes true, and a false result fails at once with an
                    // IOException that the catch below handles like any other read failure. Later
                    // reads pass false and repeat until one returns false.
                    if (!http2Reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    http2Writer.a(2, 2, e);
                    y5.b_2.d(http2Reader);
                    return unit;
                } catch (Throwable th) {
                    http2Writer.a(3, 3, null);
                    y5.b_2.d(http2Reader);
                    throw th;
                }
                http2Writer.a(1, 9, null);
                y5.b_2.d(http2Reader);
                return unit;
            case 5:
                ((d5.c_2) obj2).a((CardItem) obj);
                return unit;
            case 6:
                ((d5.c_2) obj2).a((CastDevice) obj);
                return unit;
            case 7:
                ((d5.c_2) obj2).a((Category) obj);
                return unit;
            case 8:
                ((P.Y_2) obj).setValue(obj2);
                return unit;
            case 9:
                MarksViewModel marksViewModel = (MarksViewModel) obj2;
                ResumeMark resumeMark = (ResumeMark) obj;
                // Passes o5.B_2.t the scope from androidx.lifecycle.G_2.k for the marks view
                // model. The lambda builds a PollMarksJob for this mark and runs it with the
                // completion it is given.
                o5.B_2.t(androidx.lifecycle.G_2.k(marksViewModel), null, null, (d5.e_2) (scope, completion) -> new PollMarksJob(resumeMark, marksViewModel).run((kotlin.coroutines.Continuation) completion), 3);
                return unit;
            case 10:
                int defaultFlags = HomeScreenKt.DefaultFlags;
                ((P.Y_2) obj).setValue((ResumeMark) obj2);
                return unit;
            case 11:
                ((d5.c_2) obj2).a((Episode) obj);
                return unit;
            case 12:
                Long movieId = ((Movie2) obj).getId();
                ((NavigationAction) obj2).invoke(movieId);
                return unit;
            default:
                ((d5.c_2) obj2).a((EndCardItem) obj);
                return unit;
        }
    }
}
