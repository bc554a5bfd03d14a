package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PropertyReader {
    private PropertyReader() {
    }

    public static String read(String indexed, String defaultValue) {
        throw new UnsupportedOperationException("PropertyReader.read is not shown in the first commit");
    }
}
