/*
 * An empty subclass that fixes ArtworkIndex as the type argument of J3.a_2.
 */
package app.content;

public final class CacheEntryTypeToken extends J3.a_2<ArtworkIndex> {
}
