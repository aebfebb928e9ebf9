package app.media2;

import e5.k_2;

/**
 * An item picked by name (DispatchCallback kind 6 reads only its name). Value type: equal when the
 * names are equal.
 */
public final class Network {
    public static final int $stable = 0;
    private final String name;

    public Network(String name) {
        k_2.f(name, "name");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof Network && k_2.a(this.name, ((Network) other).name));
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "Network(name=" + this.name + ")";
    }
}
