// Stand-in for a Compose layout scope (not served here): the scope object is standin.compose.AnyScope.
package o;

public interface s_2 {

    // ---- members known from their callers (generated) ----
    Object b = null;
}
