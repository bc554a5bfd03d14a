package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TimeBarBindings {
    private TimeBarBindings() {
    }

    public static Object provideTimeBar() {
        throw new UnsupportedOperationException("TimeBarBindings.provideTimeBar is not shown in the first commit");
    }
}
