// Stand-in for a Compose class known here as app.compose.state.ScrollHandler (not served here).
package P;

public class ScrollHandler {
}
