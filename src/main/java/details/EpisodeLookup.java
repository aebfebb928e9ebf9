package details;

/** What an episode list reads its saved positions from: episode stream id to its ResumeMark. */
public interface EpisodeLookup {
    java.util.Map<Long, app.media2.ResumeMark> getEpisodeInfos();
}
