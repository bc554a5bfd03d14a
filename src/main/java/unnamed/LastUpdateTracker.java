package unnamed;

/** Keeps when the remote screen settings were last updated (TaggedCallback kind 3). */
public class LastUpdateTracker {
    public long lastUpdated;
}
