// Stand-in for a Compose class known here as runtime.MutableIntValue (not served here).
package P;

public class MutableIntValue {
}
