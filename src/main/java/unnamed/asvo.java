package unnamed;

/**
 * Holds the reel endpoint's overlay data extension (asvn). Its field number is not shown in the
 * first commit, so nothing assigns it.
 */
public final class asvo {
    public static apau a;

    private asvo() {
    }
}
