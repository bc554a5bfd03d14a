package unnamed;

/** The source of downloads events: its event stream. */
public class DownloadsEventSource {
    public Object events;
}
