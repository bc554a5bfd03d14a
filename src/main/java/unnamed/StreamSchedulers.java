package unnamed;

/** The stream schedulers; not shown in the first commit. */
public final class StreamSchedulers {
    private StreamSchedulers() {
    }

    public static bdlv defaultScheduler() {
        throw new UnsupportedOperationException("StreamSchedulers.defaultScheduler is not shown in the first commit");
    }
}
