/*
 * Renders one lazy-list row for a given index, and kind chooses the row type. Kind 0 reads a
 * Channel and draws a title entry, kind 1 reads a CardItem and draws a card 120 wide, and any
 * other kind reads an EndCardItem and draws a card with its rating. Every kind takes the row from
 * items by index and attaches the focus requester only to row 0. Every kind also remembers a click
 * action wrapping onClick and the row's item, so the same action object is reused across
 * recompositions until one of them changes.
 */
package app.sync4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.content.ComposeComponents;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.iptv.ui.DispatchingAction;
import w.LazyItemScope;
import app.media2.Channel;
import app.playback3.EndCardItem;
import app.playback3.PlaybackErrorScreen;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import kotlin.Unit;

import java.util.List;

/**
 * Lazy list item renderer; {@code kind} selects the kind of items in the list.
 */
public final class CardListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Row type selector: 0, 1 and every other value pick Channel, CardItem and EndCardItem rows,
     * and items must hold that type or the cast throws.
     */
    public final int kind;
    public final List items;
    /**
     * Passed to focusRequester for the first row only; kinds 0 and 1 skip it when it is null.
     */
    public final g0.o_2 modifier;
    public final Function1 onClick;

    public CardListContent(List items, g0.o_2 modifier, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Arguments arrive untyped as scope, row index, composer and change flags, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether the scope is unchanged or changed; they are computed
                // only when the caller left both unset (flags & 6 == 0).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Same check for the index in bits 16 and 32; for example, an index equal to the
                // last pass adds 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear, a masked value of 146.
                // For example, flags 0 with an unchanged scope and index become 18, which never
                // reaches 146, so without bit 128 from the caller the row recomposes.
                if ((changedFlags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Throws if index is outside items or the element is not a Channel.
                    Channel item = (Channel) items.get(index);
                    // This group key pairs with the end(false) after browseTitle, and the nested
                    // remember group must close before it.
                    composer.startReplaceableGroup(812201505);
                    String title = item.getName();
                    Modifier itemModifier = ModifierCompanion.INSTANCE;
                    // Only the first row receives the focus requester, so focus requests target
                    // that row.
                    if (index == 0) {
                        g0.o_2 focusRequester = this.modifier;
                        if (focusRequester != null) {
                            itemModifier = FocusRequesterModifierKt.focusRequester(itemModifier, focusRequester);
                        }
                    }
                    composer.startReplaceableGroup(1688773986);
                    // The non-short-circuit | keeps both changed() calls running on every pass,
                    // because each one consumes a composer slot; || could skip the second call and
                    // shift later slots.
                    boolean changed = composer.changed(onClick) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the action only when onClick or the item changed, or on first
                    // composition when the slot holds the empty marker; otherwise the stored
                    // action is reused.
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Kind 0 of ItemClickAction passes this channel to onClick when invoked.
                        rememberedValue = new ItemClickAction(onClick, item, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the remember group before the row is drawn, so the outer group still
                    // wraps browseTitle.
                    composer.end(false);
                    WeatherComposablesKt.browseTitle(title, itemModifier, (ActionCallback) rememberedValue, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CardItem item = (CardItem) items.get(index);
                    composer.startReplaceableGroup(2048243444);
                    String title = item.title;
                    Modifier itemModifier = ModifierCompanion.INSTANCE;
                    if (index == 0) {
                        g0.o_2 focusRequester = this.modifier;
                        if (focusRequester != null) {
                            itemModifier = FocusRequesterModifierKt.focusRequester(itemModifier, focusRequester);
                        }
                    }
                    // The width of 120 is chained after the optional focus requester.
                    Modifier cardModifier = SizeKt.width(itemModifier, 120);
                    Long id = item.id;
                    composer.startReplaceableGroup(2144294627);
                    boolean changed = composer.changed(onClick) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new DispatchingAction(onClick, 5, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Plain cards pass null in the slot where the end-card branch passes a rating.
                    ComposeComponents.SettingsRow(title, item.poster, false, null, null, false, cardModifier, id, item.isSeries, null, (ActionCallback) rememberedValue, composer, 0, 0, 564);
                    composer.end(false);
                    break;
                }
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    EndCardItem endCardItem = (EndCardItem) items.get(index);
                    composer.startReplaceableGroup(1668585569);
                    String title = endCardItem.title;
                    Modifier endCardModifier = ModifierCompanion.INSTANCE;
                    // Here the width is applied first and the focus requester is chained after it
                    // with then(), the reverse of kind 1's order.
                    Modifier sizedModifier = SizeKt.width(endCardModifier, PlaybackErrorScreen.CardWidth);
                    if (index == 0) {
                        endCardModifier = FocusRequesterModifierKt.focusRequester(endCardModifier, modifier);
                    }
                    Modifier cardModifier = (Modifier) sizedModifier.then(endCardModifier);
                    Long id = endCardItem.itemId;
                    composer.startReplaceableGroup(1300766582);
                    boolean changed = composer.changed(onClick) | composer.changed(endCardItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new DispatchingAction(onClick, 13, endCardItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Same call as in kind 1, but it passes the end card's rating and uses its
                    // itemId as the id.
                    ComposeComponents.SettingsRow(title, endCardItem.poster, false, endCardItem.rating, null, false, cardModifier, id, endCardItem.isSeries, null, (ActionCallback) rememberedValue, composer, 0, 0, 564);
                    composer.end(false);
                    break;
                }
            }
        }
        // Every branch, including a skipped row, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
