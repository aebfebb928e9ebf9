/*
 * Composable callback that passes five stored callbacks to one of two list screens:
 * SourceScreensKt.SourceListContent when kind is 0, and ListComponentsKt.ItemListScreen for any
 * other kind. The changed value is or-ed with 1 and passed through P.d_2.c0, and both branches
 * return Q4.p_2.a.
 */
package app.iptv.playlists;

import app.ui.library.ListComponentsKt;

public final class PlaylistDialogContent implements d5.e_2 {
    public final int kind;

    public final d5.a_2 onConfirm;

    public final d5.a_2 onCancel;

    public final d5.c_2 onSelect;

    public final d5.a_2 onEdit;

    public final d5.a_2 onDelete;

    public final int changed;

    /**
     * kind is the last parameter. The callbacks are handed on in the same order in both branches:
     * onConfirm, onCancel, onSelect, onEdit, onDelete.
     */
    public PlaylistDialogContent(d5.a_2 onConfirm, d5.a_2 onCancel, d5.c_2 onSelect, d5.a_2 onEdit, d5.a_2 onDelete, int changed, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.c0(this.changed | 1);
                SourceScreensKt.SourceListContent(this.onConfirm, this.onCancel, this.onSelect, this.onEdit, this.onDelete, composer, changedFlags);
                break;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.d_2.c0(this.changed | 1);
                ListComponentsKt.ItemListScreen(this.onConfirm, this.onCancel, this.onSelect, this.onEdit, this.onDelete, composer, changedFlags);
                break;
            }
        }
        return Q4.p_2.a;
    }

}
