package app.home2;

/**
 * Top-level declarations of the TV home screen file. Callers read DefaultFlags before touching the
 * row state, which makes sure this file's statics are set up first.
 */
public final class HomeScreenKt {
    /** Changed flags passed to the row composables when the caller has no flags of its own. */
    public static final int DefaultFlags = 0;

    private HomeScreenKt() {
    }

    /**
     * The catalogue size line of the home hero, e.g. "1204 movies · 310 series · 5880 episodes".
     * A count that is not known yet (null) is left out; nothing is drawn while none is known.
     */
    public static void CountBadge(Integer movies, Integer series, Integer episodes, P.p_2 composer, int changed) {
        composer.V(-1372154116);
        StringBuilder line = new StringBuilder();
        appendCount(line, movies, com.syralix.iptv.R.plurals.movies_count, composer);
        appendCount(line, series, com.syralix.iptv.R.plurals.series_count, composer);
        appendCount(line, episodes, com.syralix.iptv.R.plurals.episodes_count, composer);
        if (line.length() > 0) {
            app.reset.X_2.b(line.toString(), null, app.theme.AppColors.inactiveText, app.theme.AppTextSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.p(false);
    }

    private static void appendCount(StringBuilder line, Integer count, int pluralRes, P.p_2 composer) {
        if (count == null) {
            return;
        }
        if (line.length() > 0) {
            line.append(" \u00b7 ");
        }
        line.append(a.a_2.D(pluralRes, count.intValue(), new Object[] {count}, composer));
    }

    /**
     * The download that belongs to a resume mark, looked up by the mark's id in the two download
     * maps the home rows keep (id to DownloadEntry); null when the item is not downloaded.
     */
    public static com.syralix.iptv.data.download.DownloadEntry findDownload(P.MutableState first, P.MutableState second, app.media2.ResumeMark mark) {
        Long id = Long.valueOf(mark.getId());
        for (P.MutableState state : new P.MutableState[] {first, second}) {
            Object value = state == null ? null : state.getValue();
            if (value instanceof java.util.Map) {
                Object entry = ((java.util.Map) value).get(id);
                if (entry instanceof com.syralix.iptv.data.download.DownloadEntry) {
                    return (com.syralix.iptv.data.download.DownloadEntry) entry;
                }
            }
        }
        return null;
    }
}
