// Stand-in for a Compose class known here as ui.ModifierRoot (not served here).
package b0;

public class ModifierRoot {
}
