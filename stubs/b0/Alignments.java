// Stand-in for a Compose class known here as ui.Alignments (not served here).
package b0;

public class Alignments {
}
