// Stand-in for a Compose class known here as ui.BoxAlignment (not served here).
package b0;

public class BoxAlignment {
}
