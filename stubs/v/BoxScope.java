// Stand-in for a Compose class known here as app.layout.BoxScope (not served here).
package v;

public class BoxScope {
}
