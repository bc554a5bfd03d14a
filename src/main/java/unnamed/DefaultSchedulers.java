package unnamed;

/** The app's default schedulers; not shown in the first commit. */
public final class DefaultSchedulers {
    private DefaultSchedulers() {
    }

    public static bdlv primary() {
        throw new UnsupportedOperationException("DefaultSchedulers.primary is not shown in the first commit");
    }
}
