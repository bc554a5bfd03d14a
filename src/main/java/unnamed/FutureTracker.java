package unnamed;

/** Tracks futures; ActionConsumer3 kind 7 reads its class logger before handing a future on. Where the logger is made is not shown in the first commit. */
public final class FutureTracker {
    public static asel logger;

    private FutureTracker() {
    }
}
