package unnamed;

/** Entries indexed by playback time (DeferredResolver kind 2 takes the first at a time); not shown in the first commit. */
public class TimeIndexedStore {
    public java.util.Collection entriesFor(java.time.Duration time) {
        throw new UnsupportedOperationException("TimeIndexedStore.entriesFor is not shown in the first commit");
    }
}
