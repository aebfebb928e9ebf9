/*
 * Immutable episode record: id, required title, season and episode numbers, and optional
 * extension, poster, plot and duration strings. The static copy builds a new instance that keeps
 * the identity fields of an existing episode and takes the descriptive ones from its arguments.
 * Equality and hashing span all eight fields, so a copy with any changed text is unequal to its
 * source.
 */
package app.media2;

import composer.ComposerHelper;
import e5.k_2;
import A0.IconPathFactory;

public final class Episode {
    public static final int $stable = 0;
    private final String duration;
    private final int episodeNum;
    private final String ext;
    private final long id;
    private final String plot;
    private final String poster;
    /**
     * season and episodeNum are plain ints with no range check; they enter equality and the hash
     * directly.
     */
    private final int season;
    private final String title;

    public Episode(long id, String title, int season, int episodeNum, String ext, String poster, String plot, String duration) {
        k_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.season = season;
        this.episodeNum = episodeNum;
        this.ext = ext;
        this.poster = poster;
        this.plot = plot;
        this.duration = duration;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getSeason() {
        return this.season;
    }

    public final int getEpisodeNum() {
        return this.episodeNum;
    }

    public final String getExt() {
        return this.ext;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getDuration() {
        return this.duration;
    }

    /**
     * id, season, episodeNum and ext always come from the source episode; title, poster, plot and
     * duration always come from the arguments, including null for the three optional ones, so a
     * caller wanting to keep a value must pass the existing one back in.
     */
    public static Episode copy(Episode episode, String title, String poster, String plot, String duration) {
        long id = episode.id;
        int season = episode.season;
        int episodeNum = episode.episodeNum;
        String ext = episode.ext;
        k_2.f(title, "title");
        return new Episode(id, title, season, episodeNum, ext, poster, plot, duration);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        if (this.id == episode.id && k_2.a(this.title, episode.title) && this.season == episode.season && this.episodeNum == episode.episodeNum && k_2.a(this.ext, episode.ext) && k_2.a(this.poster, episode.poster) && k_2.a(this.plot, episode.plot) && k_2.a(this.duration, episode.duration)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // After seeding from the folded id and the title, season and episodeNum are each added and
        // multiplied by 31; with seed S, season 1 and episode 2 give ((S+1)*31+2)*31 before ext is
        // added.
        int base = (((IconPathFactory.hashWith(this.title, ((int) (this.id ^ (this.id >>> 32))) * 31, 31) + this.season) * 31) + this.episodeNum) * 31;
        String ext = this.ext;
        int extHash = (base + (ext == null ? 0 : ext.hashCode())) * 31;
        String poster = this.poster;
        int posterHash = (extHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (posterHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String duration = this.duration;
        // duration is added last without a multiply; each null optional field adds 0.
        return plotHash + (duration != null ? duration.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        int season = this.season;
        int episodeNum = this.episodeNum;
        String ext = this.ext;
        String poster = this.poster;
        String plot = this.plot;
        String duration = this.duration;
        // Output opens with "Episode(id=" and lists the fields in constructor order.
        StringBuilder builder = new StringBuilder("Episode(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", season=");
        builder.append(season);
        builder.append(", episodeNum=");
        builder.append(episodeNum);
        ComposerHelper.appendFields(builder, ", ext=", ext, ", poster=", poster);
        ComposerHelper.appendFields(builder, ", plot=", plot, ", duration=", duration);
        builder.append(")");
        return builder.toString();
    }
}
