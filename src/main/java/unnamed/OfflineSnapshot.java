package unnamed;

/** An offline state for one video, or for all of them. */
public class OfflineSnapshot {
    public boolean matchesAll;
    public String videoId;
}
