package unnamed;

/** The empty result of a download source (its value is not shown in the first commit). */
public final class EmptyResults {
    public static Object EMPTY;

    private EmptyResults() {
    }
}
