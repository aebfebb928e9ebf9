// Stand-in for androidx.compose.foundation.contextmenu (not served here): a = the key of the context-menu pointer input.
package r;

public class g_2 {
    public static final Object a = new g_2();
}
