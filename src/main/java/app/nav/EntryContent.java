package app.nav;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of one back-stack entry inside the host's animated content: the entry's destination
 * content (a composable of the animated scope and the entry), given the animated scope and the entry.
 * kind names the call site only.
 */
public final class EntryContent implements d5.e_2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public EntryContent(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((d5.g_2) this.entry.getDestination().content).h(this.scope, this.entry, composer, 0);
        return Q4.p_2.a;
    }
}
