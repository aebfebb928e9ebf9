// Stand-in for a Compose class known here as ui.UiModifier (not served here).
package b0;

public class UiModifier {
}
