// Stand-in for a Compose class known here as runtime.MutableLongValue (not served here).
package P;

public class MutableLongValue {
}
