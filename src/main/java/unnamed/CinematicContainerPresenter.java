package unnamed;

/**
 * Presents the cinematic container. The first commit gives no value for initialOrdinal: it stays
 * unset.
 */
public class CinematicContainerPresenter {
    public static int initialOrdinal;
    public EventSourceRegistry eventSource;
    public MutableClock listener;
}
