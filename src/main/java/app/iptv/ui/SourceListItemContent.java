/*
 * Draws one episode of a lazy list as a PosterCard. h() takes the item scope, the index, the
 * composer and the change flags, then looks up the episode, its resume mark and whether its id is
 * in the sortMode set. The card's action is a ThreeArgLambda that the composer stores and that is
 * rebuilt only when one of its inputs changes.
 */
package app.iptv.ui;

import app.media2.Episode;
import app.media2.ResumeMark;
import app.ui.AppScreens;

import java.util.List;
import java.util.Set;

public final class SourceListItemContent extends e5.l_2 implements d5.g_2 {
    public final List items;
    public final LibraryViewModel stateHolder;
    public final d5.f callback;
    public final long seed;

    public SourceListItemContent(List list, LibraryViewModel catalog, d5.f function3, long j) {
        super(4);
        this.items = list;
        this.stateHolder = catalog;
        this.callback = function3;
        this.seed = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits under 6 and 48 hold change information for the scope and the index. When they
        // are zero, the composer is asked and adds 4 or 2, and 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When masking with 147 gives exactly 146 and composer.C() is true, only composer.P() runs
        // and no card is built.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            Episode episode = (Episode) items.get(intValue);
            composer.V(-512486253);
            LibraryViewModel catalog = this.stateHolder;
            ResumeMark resumeMark = (ResumeMark) catalog.getChannelsByGroup().get(episode.getId());
            boolean contains = ((Set) catalog.sortMode.getValue()).contains(episode.getId());
            composer.V(-1402001540);
            // The single | makes all four comparisons run every time. A new lambda is built when
            // any of them reports a change or the stored value equals P.l_2.a.
            boolean changedAny = composer.f(callback) | composer.e(this.seed) | composer.f(episode) | composer.f(resumeMark);
            Object rememberedValue = composer.L();
            if (changedAny || rememberedValue == P.l_2.a) {
                ThreeArgLambda threeArgLambda = new ThreeArgLambda(callback, this.seed, episode, resumeMark);
                composer.f0(threeArgLambda);
                rememberedValue = threeArgLambda;
            }
            d5.a_2 actionCallback = (d5.a_2) rememberedValue;
            composer.p(false);
            AppScreens.PosterCard(episode, resumeMark, contains, actionCallback, composer, 0);
            composer.p(false);
        }
        return Q4.p_2.a;
    }
}
