// Stand-in for a Compose class known here as app.compose.layout.HorizontalAlignment (not served here).
package v;

public class HorizontalAlignment {
}
