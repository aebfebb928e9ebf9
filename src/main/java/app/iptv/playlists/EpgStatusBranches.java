package app.iptv.playlists;

/** EpgStatus to the branch of SourceScreensKt.EpgStatusRow: 1 spinner, 2 working banner, 3 warning banner. */
public final class EpgStatusBranches {
    public static final int[] byOrdinal;

    static {
        int[] branches = new int[EpgStatus.values().length];
        branches[EpgStatus.CHECKING.ordinal()] = 1;
        branches[EpgStatus.OK.ordinal()] = 2;
        branches[EpgStatus.FAIL.ordinal()] = 3;
        byOrdinal = branches;
    }
}
