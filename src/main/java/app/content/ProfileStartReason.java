package app.content;

/** Why a profile PIN is asked for: a profile picked on a cold start, or a switch to another profile. */
public enum ProfileStartReason {
    COLD_START,
    SWITCH
}
