// Stand-in for dagger.hilt.internal.GeneratedComponent (not served here).
package generated;

public interface ComponentMarker {
}
