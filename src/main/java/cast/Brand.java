package cast;

/** Renderer maker, from the manufacturer field of the device description. */
public enum Brand {
    SAMSUNG,
    LG,
    OTHER
}
