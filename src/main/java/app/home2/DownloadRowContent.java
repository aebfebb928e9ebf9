/*
 * Draws the DownloadCard for the element at one index of items, reading every displayed value
 * through functions supplied by the caller instead of from a fixed item type. titleOf and
 * subtitleOf must return String, iconOf a Float and sizeOf a Long, because their results are cast.
 * sizeOf's result is also the key used to find the DownloadEntry in progressMap. The tap callback
 * is a ValueCallback over onRetry and the item, kept across runs until either of them changes.
 */
package app.home2;

import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.ui2.DownloadComponents;
import app.ui2.ValueCallback;
import com.syralix.iptv.data.download.DownloadEntry;
import d5.ActionCallback;
import d5.Function1;
import d5.Function4;
import e5.LambdaBase;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import kotlin.Unit;
import w.LazyItemScope;

import java.util.List;
import java.util.Map;

public final class DownloadRowContent extends LambdaBase implements Function4 {
    public final List items;
    public final Function1 titleOf;
    public final Function1 subtitleOf;
    public final float width;
    public final Function1 iconOf;
    public final Map progressMap;
    public final Function1 sizeOf;
    public final boolean showBadge;
    public final boolean showProgress;
    public final Function1 onRetry;

    /**
     * The parameter names do not match the names the caller uses. DownloadRowBuilder passes its
     * onRetry, onRemove, onPlay, onCancel and onOpen into these five function slots in that order.
     */
    public DownloadRowContent(float rowWidth, Function1 titleOf, Function1 subtitleOf, Function1 iconOf, Function1 sizeOf, Function1 onRetry, List list, Map progressMap, boolean showBadge, boolean showProgress) {
        super(4);
        this.items = list;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.width = rowWidth;
        this.iconOf = iconOf;
        this.progressMap = progressMap;
        this.sizeOf = sizeOf;
        this.showBadge = showBadge;
        this.showProgress = showProgress;
        this.onRetry = onRetry;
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
        // This uses the same mask test as the other item lambdas. Flags 0 with f and d false give
        // 18, which is not 146, so the card is drawn.
        if ((i & 147) != 146 || !composer.C()) {
            // The element type is left open; only the four accessor functions and progressMap have
            // to agree on it.
            Object item = this.items.get(position);
            composer.V(-784066838);
            String str = (String) this.titleOf.invoke(item);
            String str2 = (String) this.subtitleOf.invoke(item);
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.width);
            Float f = (Float) this.iconOf.invoke(item);
            // sizeOf is called twice per element, once for this lookup and once for the Long
            // below. A key with no mapping passes a null entry to the card.
            DownloadEntry downloadEntry = (DownloadEntry) this.progressMap.get(this.sizeOf.invoke(item));
            Long l = (Long) this.sizeOf.invoke(item);
            composer.V(-302373844);
            // The item is checked with h and the callback with f. A true result from either
            // rebuilds the ValueCallback with tag 1.
            boolean invalid = composer.f(this.onRetry) | composer.h(item);
            Object remembered = composer.L();
            if (invalid || remembered == ComposerCompanion.Empty) {
                final Function1 onRetry = this.onRetry;
                remembered = new ValueCallback(onRetry, item, 1);
                composer.f0(remembered);
            }
            d5.a_2 actionCallback = (d5.a_2) remembered;
            composer.p(false);
            // By position, the accessor results fill the title, subtitle, fourth and eleventh
            // slots. showBadge fills the ninth slot and showProgress the twelfth.
            DownloadComponents.DownloadCard(str, str2, modifier, f, false, downloadEntry, null, false, this.showBadge, null, l, this.showProgress, null, actionCallback, composer, 0, 0, 4816);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
