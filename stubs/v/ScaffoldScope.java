// Stand-in for a Compose class known here as app.compose.layout.ScaffoldScope (not served here).
package v;

public class ScaffoldScope {
}
