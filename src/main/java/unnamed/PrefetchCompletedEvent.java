package unnamed;

/** Posted once a prefetch has finished. */
public final class PrefetchCompletedEvent {
    public static final PrefetchCompletedEvent INSTANCE = new PrefetchCompletedEvent();

    private PrefetchCompletedEvent() {
    }
}
