package unnamed;

/** Observes downloads events on a scheduler. */
public class DownloadsObserver {
    public DownloadsEventSource eventSource;
    public bdlv scheduler;
}
