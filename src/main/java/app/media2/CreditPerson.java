/*
 * Immutable value for one credited person: a required name, a director flag and an optional image
 * and role. The constructor takes a mask whose bits replace arguments with defaults, and equality
 * and hashing cover all four fields.
 */
package app.media2;

import e5.k_2;

public final class CreditPerson {
    public static final int $stable = 0;
    private final boolean director;
    private final String image;
    private final String name;
    private final String role;

    /**
     * Bits 2, 4 and 8 of mask force director to false, image to null and role to null, ignoring
     * the passed values; bit 1 is not read, so name is always taken as given. With mask 6,
     * director becomes false and image null while role keeps its argument.
     */
    public CreditPerson(String name, boolean director, String image, String role, int mask) {
        k_2.f(name, "name");
        director = (mask & 2) != 0 ? false : director;
        image = (mask & 4) != 0 ? null : image;
        role = (mask & 8) != 0 ? null : role;
        this.name = name;
        this.director = director;
        this.image = image;
        this.role = role;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isDirector() {
        return this.director;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getRole() {
        return this.role;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditPerson)) {
            return false;
        }
        CreditPerson creditPerson = (CreditPerson) other;
        if (k_2.a(this.name, creditPerson.name) && this.director == creditPerson.director && k_2.a(this.image, creditPerson.image) && k_2.a(this.role, creditPerson.role)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains name, then the director flag as 1231 or 1237, then image and role, multiplying by
        // 31 between fields; a null image or role adds 0.
        int hashCode = ((((this.name.hashCode() * 31) + (this.director ? 1231 : 1237)) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31;
        String role = this.role;
        return hashCode + (role != null ? role.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        boolean director = this.director;
        String image = this.image;
        String role = this.role;
        StringBuilder builder = new StringBuilder("CreditPerson(name=");
        builder.append(name);
        builder.append(", director=");
        builder.append(director);
        builder.append(", image=");
        builder.append(image);
        builder.append(", role=");
        builder.append(role);
        builder.append(")");
        return builder.toString();
    }
}
