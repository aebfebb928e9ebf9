// Stand-in for androidx.navigation.NamedNavArgument (not served here).
package navigation;

public class NamedArgument {
    public final String name;
    public final ArgumentType argument;

    public NamedArgument(String name, ArgumentType argument) {
        this.name = name;
        this.argument = argument;
    }
}
