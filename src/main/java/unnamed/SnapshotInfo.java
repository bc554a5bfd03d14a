package unnamed;

/** A saved snapshot of a draft: the time of its thumbnail frame in seconds. */
public class SnapshotInfo {
    public long timeSeconds;
}
