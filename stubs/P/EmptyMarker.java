// Stand-in for a Compose class known here as runtime.EmptyMarker (not served here): the type of the composer's Empty sentinel (EmptyValue).
package P;

public interface EmptyMarker {
}
