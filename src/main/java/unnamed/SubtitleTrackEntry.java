package unnamed;

/** A stored subtitle track; what clearing its data of one type does is not shown in the first commit. */
public class SubtitleTrackEntry {
    public void clear(Class<?> type) {
        throw new UnsupportedOperationException("SubtitleTrackEntry.clear is not shown in the first commit");
    }
}
