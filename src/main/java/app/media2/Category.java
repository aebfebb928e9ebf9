/*
 * Immutable value holding a category id and name, both required at construction. Equality and
 * hashing use both fields, so two instances with the same pair are interchangeable as map keys or
 * set members.
 */
package app.media2;

import e5.k_2;

public final class Category {
    public static final int $stable = 0;
    private final String id;
    private final String name;

    public Category(String id, String name) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (k_2.a(this.id, category.id) && k_2.a(this.name, category.name)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the two hashes as id times 31 plus name; for id "a" (97) and name "b" (98) that
     * gives 97*31+98 = 3105.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
