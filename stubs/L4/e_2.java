// Stand-in for a dagger.hilt internal component interface (not served here): marker.
package L4;

public interface e_2 {
}
