package app.content;


public final class FocusHolder {
    public final x.y_2 state;
    public final g0.o_2 requester;

    public FocusHolder(x.y_2 state, g0.o_2 requester) {
        e5.k_2.f(state, "state");
        e5.k_2.f(requester, "requester");
        this.state = state;
        this.requester = requester;
    }

    /**
     * Every item gets onFocused tagged with its id. id is matched with String.equals, so matching
     * is exact. A null focusedId gives the requester to no item.
     */
    public final b0.q_2 focusModifier(String id, String focusedId, d5.c_2 onFocused) {
        e5.k_2.f(id, "id");
        e5.k_2.f(onFocused, "onFocused");
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(companion, (d5.c_2) focusState -> {
            // The callback receives the captured id, not the focus state (MultiActionCallback kind 5).
            if (((g0.r_2) focusState).b()) {
                onFocused.a(id);
            }
            return Q4.p_2.a;
        });
        // Only the item whose id matches the focused id gets the focus requester attached
        return (focusedId != null && id.equals(focusedId)) ? focusModifier.g(androidx.compose.ui.focus.a_2.b(companion, this.requester)) : focusModifier;
    }
}
