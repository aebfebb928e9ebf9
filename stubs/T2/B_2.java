// Stand-in for androidx.navigation.NavDestination (not served here under this name): q = route, p = id.
package T2;

public class B_2 extends androidx.navigation.NavDestination {
    /** NavDestination.Companion, read before hierarchy calls. */
    public static final int s = 0;
    public String q;
    public int p;

    public B_2(Object navigator, String route) {
        super(navigator, route);
        this.q = this.route;
        this.p = this.id;
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.q = this.route;
        this.p = this.id;
    }

    /** Adds a named argument (an object with a name field and a type field). */
    public void addArgument(Object namedArgument) {
        String name = null;
        Object type = null;
        for (java.lang.reflect.Field field : namedArgument.getClass().getFields()) {
            try {
                Object value = field.get(namedArgument);
                if (value instanceof String && name == null) {
                    name = (String) value;
                } else if (type == null) {
                    type = value;
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        if (name != null) {
            arguments.put(name, type);
        }
    }
}
