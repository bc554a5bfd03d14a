package unnamed;

/** The extras of a flag set that carries none (AdSignalsRunnable). */
public enum EmptyExtras {
    INSTANCE
}
