/*
 * Immutable holder for an Xtream base URL and credentials, with equality, hashing and text built
 * from all three fields. parseXtreamUrl creates it only after base, user and pass have all passed
 * its checks.
 */
package app.iptv.playlists;

// Base URL and credentials taken from an Xtream get.php URL.
public final class XtreamCredentials {
    public final String base;
    public final String user;
    public final String pass;

    public XtreamCredentials(String base, String user, String pass) {
        // Only base goes through the e5.k_2.f call; user and pass are stored without it.
        e5.k_2.f(base, "base");

        this.base = base;
        this.user = user;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when each of base, user and pass match through e5.k_2.a.
        if (this == other) {
            return true;
        } else if (!(other instanceof XtreamCredentials)) {
            return false;
        } else {
            XtreamCredentials creds = (XtreamCredentials) other;
            if (!e5.k_2.a(this.base, creds.base)) {
                return false;
            } else if (!e5.k_2.a(this.user, creds.user)) {
                return false;
            } else {
                return e5.k_2.a(this.pass, creds.pass);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.base.hashCode();
        // Computes (base*31 + user)*31 + pass from the three string hashes. It calls hashCode on
        // user and pass directly, so both must be non-null for hashing to work.
        return (result * 31 + this.user.hashCode()) * 31 + this.pass.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is XtreamCreds, which differs from the class name.
        StringBuilder builder = new StringBuilder("XtreamCreds(base=");
        builder.append(this.base).append(", user=").append(this.user).append(", pass=");
        return builder.append(this.pass).append(")").toString();
    }
}
