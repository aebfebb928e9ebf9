/*
 * Draws one watched-item card per index inside the row built by SectionRowContent. It takes the
 * MediaListItem at the index and, unless the item is a series, looks up its DownloadEntry by id in
 * the current value of the progressMap state. It then passes title, backdrop, id and series flag
 * to DownloadComponents.DownloadCard. A ListCallback over the item and both callbacks is kept
 * across runs until one of them changes.
 */
package app.home2;

import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync4.MediaListItem;
import app.ui.lists.ListCallback;
import app.ui2.DownloadComponents;
import com.syralix.iptv.data.download.DownloadEntry;
import d5.ActionCallback;
import d5.Function1;
import d5.Function4;
import e5.LambdaBase;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.MutableState;
import kotlin.Unit;
import w.LazyItemScope;

import java.util.List;
import java.util.Map;

/**
 * Card for one MediaListItem. items must hold MediaListItem values, and progressMap a Map from Long id
 * to DownloadEntry.
 */
public final class DownloadRowItem extends LambdaBase implements Function4 {
    public final List items;
    public final float width;
    public final d5.c_2 onCancel;
    public final d5.c_2 onRetry;
    public final MutableState progressMap;

    /**
     * SectionRowContent passes its style state here as progressMap and its onClick as onCancel.
     */
    public DownloadRowItem(List list, float rowWidth, d5.c_2 onCancel, d5.c_2 onRetry, MutableState progressMap) {
        super(4);
        this.items = list;
        this.width = rowWidth;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.progressMap = progressMap;
    }

    @Override // d5.Function4
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        int i = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            i |= composer.d(position) ? 32 : 16;
        }
        // The body is skipped only when the combined flags masked by 147 equal 146 and C() is
        // true. That requires bit 128 to be present in the incoming flags.
        if ((i & 147) != 146 || !composer.C()) {
            final MediaListItem contentItem = (MediaListItem) this.items.get(position);
            composer.V(-911080814);
            String str = contentItem.title;
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.width);
            // The id serves both as the map key and as the Long shown by the card.
            final long j = contentItem.id;
            DownloadEntry downloadEntry;
            // A series always gets a null entry, even if progressMap holds its id.
            if (contentItem.isSeries) {
                downloadEntry = null;
            } else {
                int i2 = HomeScreenKt.DefaultFlags;
                // The state's value is read on each run. The key is a boxed Long, and because
                // Long.equals never matches an Integer, a map keyed by Integer finds nothing.
                downloadEntry = (DownloadEntry) ((Map) this.progressMap.getValue()).get(Long.valueOf(j));
            }
            composer.V(801913230);
            boolean invalid = composer.f(contentItem) | composer.f(this.onCancel) | composer.f(this.onRetry);
            Object remembered = composer.L();
            if (invalid || remembered == ComposerCompanion.Empty) {
                // The callback is rebuilt when f reports a change in the item or in either
                // callback, and it carries tag 2.
                remembered = new ListCallback(contentItem, this.onCancel, this.onRetry, 2);
                composer.f0(remembered);
            }
            d5.a_2 actionCallback = (d5.a_2) remembered;
            composer.p(false);
            // Unlike the other cards, this one passes true in the fifth slot. The series flag also
            // goes in as the twelfth argument.
            DownloadComponents.DownloadCard(str, contentItem.backdrop, modifier, null, true, downloadEntry, null, false, false, null, Long.valueOf(j), contentItem.isSeries, null, actionCallback, composer, 24576, 0, 5064);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
