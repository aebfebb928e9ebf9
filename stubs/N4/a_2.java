// Stand-in for dagger.hilt.internal.GeneratedComponent (not served here): marker of generated components.
package N4;

public interface a_2 {
}
