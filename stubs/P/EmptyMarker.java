// Stand-in for a Compose class known here as runtime.EmptyMarker (not served here).
package P;

public class EmptyMarker {
}
