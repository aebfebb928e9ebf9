/*
 * Type stored in a view's tag and read back by ParentOrOwnerLookup; it extends t with getOwner.
 */
package app.ui.tree;

import androidx.lifecycle.t;

public interface OwnerTag extends t {
    b.I getOwner();
}
