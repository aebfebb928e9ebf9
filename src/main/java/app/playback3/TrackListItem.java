/*
 * Renders one channel row of a lazy list. The shown track comes from tracks, but its state is
 * judged by its position in allTracks. A row is selected when that position equals selectedIndex
 * and isDisabled is false. It is marked when the position equals boundaryIndex. Selection sets the
 * background and the text and icon colours. The mark sets the font weight and adds a trailing icon
 * described by R.string.track_selected. Each row holds a logo image, a spacer, the name, and, only
 * on the marked row, a spacer and the icon.
 */
package app.playback3;

import app.compose.ComposeNodeHelper;
import app.media2.Channel;
import app.theme.Colors;
import app.sync3.Modifier;
import d5.Function4;
import e5.Intrinsics;
import e5.Lambda;
import java.util.List;
import O0.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class TrackListItem extends Lambda implements Function4 {

    public final List<Channel> tracks;
    public final List<Channel> allTracks;
    public final int selectedIndex;
    public final boolean isDisabled;
    public final int boundaryIndex;

    /**
     * The arguments arrive as the shown list, the full list, selectedIndex, isDisabled,
     * boundaryIndex.
     */
    public TrackListItem(List<Channel> list, List<Channel> list2, int i, boolean z, int i2) {
        super(4);
        this.tracks = list;
        this.allTracks = list2;
        this.selectedIndex = i;
        this.isDisabled = z;
        this.boundaryIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the scope and index bits both report no change and the
        // composer allows skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Channel track = this.tracks.get(intValue);
            composer.V(1179579231);
            // indexOf uses equals and returns the first match, or −1. For example, with tracks [C]
            // and allTracks [A, B, C], row 0 sits at position 2, so selectedIndex 2 selects it. A
            // track that is missing from allTracks matches neither index, except an index of −1.
            int iIndexOf = this.allTracks.indexOf(track);
            // isDisabled hides the selection but not the mark, so a disabled list can still show
            // the icon.
            boolean z = iIndexOf == this.selectedIndex && !this.isDisabled;
            boolean z2 = iIndexOf == this.boundaryIndex;
            b0.n_2 companion = b0.n_2.a;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // largeGap feeds both the outer padding call and the spacer after the logo, so
            // changing it moves both.
            float largeGap = 12;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierFillWidth, largeGap, 0.0f, 2);
            // smallGap sets the corner radius, the inner padding and the spacer before the icon.
            float smallGap = 10;
            // The background is i0.w_2.c for the selected row and i0.w_2.f_2 otherwise.
            Modifier modifierB = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(modifierPadded, B.f.b(smallGap)), z ? i0.w_2.c : i0.w_2.f_2, app.graphics.O_2.a), 14, smallGap);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.i0_2 rowMeasurePolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            P.i0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = b0.a_2.d(composer, modifierB);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The node is started before the P.d_2.Y calls so that they target this row's node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.d_2.Y(composer, A0.k_2.f, rowMeasurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The hash is written on insertion, or when the value from composer.L() differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                ComposeNodeHelper.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            String logo = track.getLogo();
            String logoDescription = track.getName();
            y0.J contentScale = y0.i_2.b;
            g3.r_2.c(logo, logoDescription, K.e_2.n(androidx.compose.foundation.layout.c_2.k(companion, 36), B.f.b(6)), null, contentScale, 0.0f, composer, 1572864, 4024);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, largeGap));
            String name = track.getName();
            // The selected row's text uses the fixed colour from app.graphics.O_2.e; every other
            // row uses Colors.textColor.
            long jE = z ? app.graphics.O_2.e(4278979600L) : Colors.textColor;
            long fontSize = K.c_2.O(15);
            // The mark, not the selection, sets the weight: FontWeight.s on the boundary row and
            // FontWeight.p on the others.
            FontWeight fontWeight = z2 ? FontWeight.s : FontWeight.p;
            Modifier modifierFillWeight = ComposeNodeHelper.fillWeight(1.0f);
            app.reset.X_2.b(name, modifierFillWeight, jE, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
            composer.V(681129151);
            // The icon follows the mark, while its colour follows the selection, so the two flags
            // can each appear without the other.
            if (z2) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
                o0.f icon = F5.l_2.r();
                String contentDescription = a.a_2.E(com.syralix.iptv.R.string.track_selected, composer);
                long iconColor = z ? app.graphics.O_2.e(4278979600L) : Colors.textColor;
                app.reset.D_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(companion, 18), iconColor, composer, 384);
            }
            ComposeNodeHelper.endNode(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
