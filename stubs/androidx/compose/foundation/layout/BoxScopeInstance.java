// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (not served here) under its real name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
