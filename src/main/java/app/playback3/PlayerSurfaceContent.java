/*
 * Fills a BoxWithConstraints with a column that holds a titled list of titles and, when a subtitle
 * session is present, a divider followed by the online subtitle results. The titled list takes the
 * column's remaining weight. The results are limited by a figure worth 45% of a constraint size.
 * Both lists receive the same selectedIndex and the same orientation test, orientation == 1.
 */
package app.playback3;

import androidx.compose.foundation.layout.FillElement;
import app.compose.ComposeNodeHelper;
import app.player.ui.OnlineSubtitlesUi;
import app.theme.Spacing;
import app.sync3.Modifier;
import d5.Function3;
import e5.Intrinsics;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PlayerSurfaceContent implements Function3 {

    public final List titles;
    public final int selectedIndex;
    public final int orientation;
    public final OnlineSubtitlesUi subtitle;

    public PlayerSurfaceContent(List list, int i, int i2,
                                OnlineSubtitlesUi onlineSubtitlesUi) {
        this.titles = list;
        this.selectedIndex = i;
        this.orientation = i2;
        this.subtitle = onlineSubtitlesUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 boxWithConstraintsScope = (v.s_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope bits are filled from composer.changed when unset. Then 19/18 means the scope
        // is unchanged, which allows a skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = boxWithConstraintsScope.b;
            // When V0.a_2.c(j) fails, the figure is positive infinity, and f stays infinite too.
            float fB0 = V0.a_2.c(j) ? boxWithConstraintsScope.a.b0(V0.a_2.g(j)) : Float.POSITIVE_INFINITY;
            // For example, a figure of 800 gives f = 360, which is handed to the results'
            // modifier.
            float f = fB0 * 0.45f;
            b0.n_2 companion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.v_2 columnMeasurePolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int i2 = composer.compoundKeyHash;
            P.i0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = b0.a_2.d(composer, fillElement);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The node is started before the P.d_2.Y calls so that they apply to this column's
            // node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.d_2.Y(composer, A0.k_2.f, columnMeasurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The hash is written on insertion, or when the value from composer.L() differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                ComposeNodeHelper.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            v.w_2 columnScope = v.w_2.a;
            String stringRes = a.a_2.E(com.syralix.iptv.R.string.player_loading, composer);
            int i3 = this.orientation;
            // The weight modifier lets the titled list take the space that the divider and the
            // results leave free.
            PlaybackUtils.titledList(stringRes, this.titles, this.selectedIndex, i3 == 1, ComposeNodeHelper.rowWeight(columnScope, androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), composer, 0);
            composer.V(1795573458);
            OnlineSubtitlesUi onlineSubtitlesUi = this.subtitle;
            if (onlineSubtitlesUi != null) {
                // divider above the subtitle results
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, Spacing.DEFAULT, 1), 1), PlaybackUtils.dividerColor, app.graphics.O_2.a), composer, 0);
                // titles.size() is passed along with selectedIndex, so the results see how many
                // title rows come before them.
                PlaybackUtils.onlineSubtitleResults(onlineSubtitlesUi, this.titles.size(), this.selectedIndex, i3 == 1, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, f, 1), composer, 8);
            }
            // The two p calls close, in reverse order, the group opened by V and the column node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
