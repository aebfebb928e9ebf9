package app.nav;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of one back-stack entry inside the host's animated content: the entry's destination
 * content, given the animated scope and the entry (as the stand-in host shows it). kind names the
 * call site only.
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
        standin.compose.Ui.content((P.p_2) composer, this.entry.getDestination().content, this.scope, this.entry);
        return Q4.p_2.a;
    }
}
