/*
 * A single callback class that calls one of several composables again with the same label,
 * modifier and change flags, picking the target by the kind number fixed at construction. Every
 * branch sets bit 0 of the change mask, passes it through P.d_2.c0 and returns Unit. Kinds 2 and
 * 3, 6 and 7, and 9 and 10 reach the same target, and any kind outside 0 to 11 falls to the
 * default branch.
 */
package app.content;

import app.player.ui.PlayerDialogComponents;
import app.ui2.ContentPlaceholders;
import app.ui2.ContentWidgets;
import app.ui2.DownloadComponents;
import app.ui2.ChannelsSearchBar;

public final class DispatchLambda implements d5.Function2 {
    public final String label;
    public final b0.q_2 modifier;
    /**
     * The change flags from the original call. invoke ORs in 1 before handing them to P.d_2.c0.
     */
    public final int changed;
    /**
     * Chooses the target in invoke. Values 0 to 11 are matched one by one, and anything else,
     * including negatives, renders PlayerDialogComponents.TitleText.
     */
    public final int kind;

    public DispatchLambda(String label, b0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The OR only ever sets bit 0. For example, changed 6 becomes 7 before c0, while
                // changed 7 stays 7.
                int updatedChanged = P.d_2.c0(this.changed | 1);
                CardComposables.Caption(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ComposeComponents.SectionTitle(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ComposeComponents.RatingBadge(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ComposeComponents.RatingBadge(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ChannelsSearchBar.Chip(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ChannelsSearchBar.ChipRow(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                DownloadComponents.RatingBar(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                DownloadComponents.RatingBar(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ContentWidgets.expandableText(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ContentWidgets.tagChips(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ContentWidgets.tagChips(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ContentPlaceholders.showTitle(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached by any kind without its own case, so adding a new kind needs
            // an explicit case above it.
            default: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                PlayerDialogComponents.TitleText(this.label, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
