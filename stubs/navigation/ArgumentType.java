// Stand-in for androidx.navigation.NavArgument (not served here): the argument's type and default.
package navigation;

public class ArgumentType {
    public final Object type;
    public final Object defaultValue;

    public ArgumentType(Object type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
