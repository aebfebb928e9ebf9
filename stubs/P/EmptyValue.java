// Stand-in for androidx.compose.runtime.Composer.Empty sentinel type (not served here).
package P;

public class EmptyValue extends Dispatcher implements EmptyMarker {
    public EmptyValue() {
        super(-1);
    }

}
