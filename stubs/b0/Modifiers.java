// Stand-in for a Compose class known here as ui.Modifiers (not served here).
package b0;

public class Modifiers {
}
