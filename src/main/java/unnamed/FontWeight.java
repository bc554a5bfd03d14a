package unnamed;

/** The media engine's font weight (the engine is not rebuilt); only the weight the first commit names. */
public enum FontWeight {
    BOLD
}
