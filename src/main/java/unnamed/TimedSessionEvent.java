package unnamed;

/**
 * An event DownloadSessionTracker reports to its session: e names it, a is its value (positive values are
 * recorded with it). The first commit names it ProgressEvent, which is also a message of another shape.
 */
public class TimedSessionEvent {
    public long a;
    public String e;
}
