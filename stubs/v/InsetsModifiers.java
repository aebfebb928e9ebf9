// Stand-in for a Compose class known here as app.layout.InsetsModifiers (not served here).
package v;

public class InsetsModifiers {
}
