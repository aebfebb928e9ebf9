/*
 * One shared instance, INSTANCE, whose release call does nothing; SourceLoader.createPeriod
 * returns this type.
 */
package app.media;

public final class NoOpReleaser {

    public static final NoOpReleaser INSTANCE = new NoOpReleaser();

    public final void release() {
    }
}
