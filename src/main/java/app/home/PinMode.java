package app.home;

/**
 * What the PIN dialog of the account settings is doing. The order matters: the key handler and the
 * dialog texts switch on the ordinal (0 and 5 ignore a typed PIN, 1 and 2 store a new one, 3 checks it
 * before the PIN is removed, 4 checks it before it is changed).
 */
public enum PinMode {
    NONE,
    CREATE,
    CHANGE,
    VERIFY_OFF,
    VERIFY_CHANGE,
    SAVED
}
