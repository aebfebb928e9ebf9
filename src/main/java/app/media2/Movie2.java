/*
 * Immutable summary of one movie listing: id, required title, and optional poster, rating, year,
 * category id, extension and added value. withPoster returns a new instance that differs only in
 * poster, so a poster can be swapped while the rest of the listing is kept. Equality and the hash
 * chain cover all eight fields in constructor order.
 */
package app.media2;

import composer.ComposerHelper;
import e5.k_2;
import A0.IconPathFactory;

public final class Movie2 {
    public static final int $stable = 0;
    /**
     * Boxed so it can be null when no added value is known; a null added contributes 0 to the
     * hash.
     */
    private final Long added;
    private final String categoryId;
    private final String ext;
    private final long id;
    private final String poster;
    /**
     * rating and year are held as strings, so no numeric parsing or range check happens here.
     */
    private final String rating;
    private final String title;
    private final String year;

    public Movie2(long id, String title, String poster, String rating, String year, String categoryId, String ext, Long added) {
        k_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.rating = rating;
        this.year = year;
        this.categoryId = categoryId;
        this.ext = ext;
        this.added = added;
    }

    /**
     * Every field except poster is copied from movie, and poster may be null; the source is left
     * unchanged, and the result equals it only when poster is the same.
     */
    public static Movie2 withPoster(Movie2 movie, String poster) {
        return new Movie2(movie.id, movie.title, poster, movie.rating, movie.year, movie.categoryId, movie.ext, movie.added);
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getRating() {
        return this.rating;
    }

    public final String getYear() {
        return this.year;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getExt() {
        return this.ext;
    }

    public final Long getAdded() {
        return this.added;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movie2)) {
            return false;
        }
        Movie2 movie = (Movie2) other;
        if (this.id == movie.id && k_2.a(this.title, movie.title) && k_2.a(this.poster, movie.poster) && k_2.a(this.rating, movie.rating) && k_2.a(this.year, movie.year) && k_2.a(this.categoryId, movie.categoryId) && k_2.a(this.ext, movie.ext) && k_2.a(this.added, movie.added)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds the chain from the id folded by XOR of its 32-bit halves times 31, passed with
        // title to IconPathFactory.hashWith; each later field adds its hash, or 0 for null, and
        // multiplies by 31.
        int hashWith = IconPathFactory.hashWith(this.title, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
        String poster = this.poster;
        int posterHash = (hashWith + (poster == null ? 0 : poster.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = (posterHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String year = this.year;
        int yearHash = (ratingHash + (year == null ? 0 : year.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryHash = (yearHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String ext = this.ext;
        int extHash = (categoryHash + (ext == null ? 0 : ext.hashCode())) * 31;
        Long added = this.added;
        // added is summed without a final multiply, ending the chain.
        return extHash + (added != null ? added.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        String poster = this.poster;
        String rating = this.rating;
        String year = this.year;
        String categoryId = this.categoryId;
        String ext = this.ext;
        Long added = this.added;
        // Output opens with "Movie(id=" rather than the class name, so printed instances read as
        // Movie.
        StringBuilder builder = new StringBuilder("Movie(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", poster=");
        builder.append(poster);
        builder.append(", rating=");
        builder.append(rating);
        ComposerHelper.appendFields(builder, ", year=", year, ", categoryId=", categoryId);
        builder.append(", ext=");
        builder.append(ext);
        builder.append(", added=");
        builder.append(added);
        builder.append(")");
        return builder.toString();
    }
}
