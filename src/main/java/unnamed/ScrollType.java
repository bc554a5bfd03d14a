package unnamed;

/** Kinds of scrolling an accessibility helper announces (the one the first commit names). */
public enum ScrollType {
    GENERIC_SCROLL
}
