/*
 * Immutable detail record for one movie: id, title, optional text fields, an optional external
 * tmdbId and an optional list of CreditPerson entries. One constructor takes a mask and leaves
 * people null; copy takes a mask whose set bits keep the source's value for a field instead of the
 * argument. Equality and hashing cover all fifteen fields, people included. toString lists every
 * field in constructor order.
 */
package app.media2;

import composer.ComposerHelper;
import e5.k_2;
import A0.IconPathFactory;

import java.util.List;

public final class MovieDetail {
    public static final int $stable = 8;
    private final String backdrop;
    private final String cast;
    private final String director;
    private final String duration;
    private final String ext;
    private final String genre;
    private final long id;
    private final String plot;
    private final String poster;
    /**
     * Nullable; stored as the same list reference that was passed in.
     */
    private final List<CreditPerson> people;
    private final String rating;
    private final String releaseDate;
    private final String title;
    /**
     * Nullable external id; the masked constructor sets it to null when bit 0x2000 is set.
     */
    private final Long tmdbId;
    private final String year;

    /**
     * Only bit 0x2000 (8192) of mask is read: when set, tmdbId becomes null whatever was passed,
     * and people is null in every case. Neither constructor checks title; only copy does. Mask
     * 0x2000 with tmdbId 42 yields a detail whose tmdbId is null.
     */
    public MovieDetail(long id, String title, String poster, String backdrop, String plot, String genre, String cast, String director, String year, String releaseDate, String rating, String duration, String ext, Long tmdbId, int mask) {
        this(id, title, poster, backdrop, plot, genre, cast, director, year, releaseDate, rating, duration, ext, (mask & 0x2000) != 0 ? null : tmdbId, null);
    }

    /**
     * For each checked bit, a set bit keeps the source's value and a clear bit takes the argument:
     * 2 title, 8 backdrop, 16 plot, 64 cast, 128 director, 512 releaseDate, 2048 duration, 4096
     * ext, 8192 tmdbId, 16384 people. Bits 4, 32, 256 and 1024 are not read, so poster, genre,
     * year and rating always come from the arguments and id always from the source. Mask 8194
     * (2|8192) keeps title and tmdbId and replaces the rest.
     */
    public static MovieDetail copy(MovieDetail movieDetail, String title, String poster, String backdrop, String plot, String genre, String cast, String director, String year, String releaseDate, String rating, String duration, String ext, Long tmdbId, List people, int mask) {
        long id = movieDetail.id;
        String newTitle = (mask & 2) != 0 ? movieDetail.title : title;
        String newBackdrop = (mask & 8) != 0 ? movieDetail.backdrop : backdrop;
        String newPlot = (mask & 16) != 0 ? movieDetail.plot : plot;
        String newCast = (mask & 64) != 0 ? movieDetail.cast : cast;
        String newDirector = (mask & 128) != 0 ? movieDetail.director : director;
        String newReleaseDate = (mask & 512) != 0 ? movieDetail.releaseDate : releaseDate;
        String newDuration = (mask & 2048) != 0 ? movieDetail.duration : duration;
        String newExt = (mask & 4096) != 0 ? movieDetail.ext : ext;
        Long newTmdbId = (mask & 8192) != 0 ? movieDetail.tmdbId : tmdbId;
        List newPeople = (mask & 16384) != 0 ? movieDetail.people : people;
        // The check runs on the resolved title, so with bit 2 set it is the source's title that is
        // checked.
        k_2.f(newTitle, "title");
        return new MovieDetail(id, newTitle, poster, newBackdrop, newPlot, genre, newCast, newDirector, year, newReleaseDate, rating, newDuration, newExt, newTmdbId, newPeople);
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

    public final String getBackdrop() {
        return this.backdrop;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getCast() {
        return this.cast;
    }

    public final String getDirector() {
        return this.director;
    }

    public final String getYear() {
        return this.year;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getRating() {
        return this.rating;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getExt() {
        return this.ext;
    }

    public final Long getTmdbId() {
        return this.tmdbId;
    }

    public final List<CreditPerson> getPeople() {
        return this.people;
    }

    /**
     * Assigns every field as given with no checks; copy and the masked constructor both end here.
     */
    public MovieDetail(long id, String title, String poster, String backdrop, String plot, String genre, String cast, String director, String year, String releaseDate, String rating, String duration, String ext, Long tmdbId, List<CreditPerson> people) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.year = year;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.duration = duration;
        this.ext = ext;
        this.tmdbId = tmdbId;
        this.people = people;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetail)) {
            return false;
        }
        MovieDetail movieDetail = (MovieDetail) other;
        if (this.id == movieDetail.id && k_2.a(this.title, movieDetail.title) && k_2.a(this.poster, movieDetail.poster) && k_2.a(this.backdrop, movieDetail.backdrop) && k_2.a(this.plot, movieDetail.plot) && k_2.a(this.genre, movieDetail.genre) && k_2.a(this.cast, movieDetail.cast) && k_2.a(this.director, movieDetail.director) && k_2.a(this.year, movieDetail.year) && k_2.a(this.releaseDate, movieDetail.releaseDate) && k_2.a(this.rating, movieDetail.rating) && k_2.a(this.duration, movieDetail.duration) && k_2.a(this.ext, movieDetail.ext) && k_2.a(this.tmdbId, movieDetail.tmdbId) && k_2.a(this.people, movieDetail.people)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id is folded by XOR of its high and low halves and multiplied by 31, then passed
        // with title to IconPathFactory.hashWith; each optional field adds its hash, or 0 for
        // null, and multiplies by 31.
        int hashWith = IconPathFactory.hashWith(this.title, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
        String poster = this.poster;
        // Starts at 0 so a null people list adds nothing.
        int peopleHash = 0;
        int posterHash = (hashWith + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (posterHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (backdropHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (plotHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String cast = this.cast;
        int castHash = (genreHash + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int directorHash = (castHash + (director == null ? 0 : director.hashCode())) * 31;
        String year = this.year;
        int yearHash = (directorHash + (year == null ? 0 : year.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseDateHash = (yearHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = (releaseDateHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String duration = this.duration;
        int durationHash = (ratingHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String ext = this.ext;
        int extHash = (durationHash + (ext == null ? 0 : ext.hashCode())) * 31;
        Long tmdbId = this.tmdbId;
        int tmdbIdHash = (extHash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        List<CreditPerson> people = this.people;
        if (people != null) {
            // List.hashCode mixes element hashes in order, so the same people in another order
            // change the hash; people is added last without a further multiply.
            peopleHash = people.hashCode();
        }
        return tmdbIdHash + peopleHash;
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        String poster = this.poster;
        String backdrop = this.backdrop;
        String plot = this.plot;
        String genre = this.genre;
        String cast = this.cast;
        String director = this.director;
        String year = this.year;
        String releaseDate = this.releaseDate;
        String rating = this.rating;
        String duration = this.duration;
        String ext = this.ext;
        Long tmdbId = this.tmdbId;
        List<CreditPerson> people = this.people;
        // Ends with the people list printed by its own toString, so each entry appears in
        // CreditPerson's format.
        StringBuilder builder = new StringBuilder("MovieDetail(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", poster=");
        builder.append(poster);
        builder.append(", backdrop=");
        builder.append(backdrop);
        builder.append(", plot=");
        builder.append(plot);
        builder.append(", genre=");
        builder.append(genre);
        builder.append(", cast=");
        builder.append(cast);
        builder.append(", director=");
        builder.append(director);
        ComposerHelper.appendFields(builder, ", year=", year, ", releaseDate=", releaseDate);
        ComposerHelper.appendFields(builder, ", rating=", rating, ", duration=", duration);
        builder.append(", ext=");
        builder.append(ext);
        builder.append(", tmdbId=");
        builder.append(tmdbId);
        builder.append(", people=");
        builder.append(people);
        builder.append(")");
        return builder.toString();
    }
}
