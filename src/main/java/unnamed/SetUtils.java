package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static AccountSet create() {
        throw new UnsupportedOperationException("SetUtils.create is not shown in the first commit");
    }
}
