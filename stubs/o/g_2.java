// Stand-in for a Compose layout scope (not served here): the scope object is standin.compose.AnyScope.
package o;

public interface g_2 {
}
