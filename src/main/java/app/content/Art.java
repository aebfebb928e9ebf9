/*
 * Wraps a url string as a value type whose equality and hash depend on url alone.
 */
package app.content;

import b.ComposeNodeHelper;

public final class Art {
    public final String url;

    public Art(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        return (other instanceof Art) && e5.k_2.a(this.url, ((Art) other).url);
    }

    public final int hashCode() {
        // A null url makes hashCode throw.
        return this.url.hashCode();
    }

    public final String toString() {
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("Art(url="), this.url, ")");
    }
}
