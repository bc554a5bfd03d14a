package unnamed;

/**
 * Describes a format's stream info for diagnostics; not shown in the first commit.
 */
public final class FormatDescriber {
    private FormatDescriber() {
    }

    public static String describe(Object streamInfo) {
        throw new UnsupportedOperationException("FormatDescriber.describe is not shown in the first commit");
    }
}
