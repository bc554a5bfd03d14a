package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StaticHelpers {
    private StaticHelpers() {
    }

    public static FormatInfo createDefault() {
        throw new UnsupportedOperationException("StaticHelpers.createDefault is not shown in the first commit");
    }
}
