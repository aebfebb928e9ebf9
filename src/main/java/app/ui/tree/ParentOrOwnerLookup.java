/*
 * Two shared one-argument functions used on views. parentLookup returns the view's parent only
 * when that parent is itself a View. ownerLookup returns the OwnerTag stored under
 * R.id.view_tree_owner_tag. Both return null instead of throwing when nothing suitable is found.
 */
package app.ui.tree;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two lookups on a view: mode 0 returns its parent view, any other mode returns
 * the {@link OwnerTag} stored in its tag; both return null when there is none.
 */
public final class ParentOrOwnerLookup extends Lambda implements Function1 {
    /**
     * The arity is 1 because each function takes exactly one view; the second argument picks the
     * mode.
     */
    public static final ParentOrOwnerLookup parentLookup = new ParentOrOwnerLookup(1, 0);
    public static final ParentOrOwnerLookup ownerLookup = new ParentOrOwnerLookup(1, 1);
    
    public ParentOrOwnerLookup(final int arity, final int mode) {
        super(arity);
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                final View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "view");
                final ViewParent parent = view.getParent();
                // A parent that is a ViewParent but not a View, such as the window's root, gives
                // null, so a walk up the tree ends there.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            default: {
                final View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "view");
                final Object tag = view.getTag(com.syralix.iptv.R.id.view_tree_owner_tag);
                // A missing tag, or one of any other type, gives null.
                if (tag instanceof OwnerTag) {
                    return (OwnerTag) tag;
                }
                return null;
            }
        }
    }

    /**
     * Only 0 selects the parent lookup; every other value reads the tag.
     */
    public final int mode;
}
