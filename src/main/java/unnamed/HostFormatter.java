package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class HostFormatter {
    private HostFormatter() {
    }

    public static String format(String checkNotNull) {
        throw new UnsupportedOperationException("HostFormatter.format is not shown in the first commit");
    }
}
