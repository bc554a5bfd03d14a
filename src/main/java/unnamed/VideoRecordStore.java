package unnamed;

/** The stored offline video records, looked up by video id; the graph hands it in. */
public interface VideoRecordStore {
    Lookup getRecord(String videoId);

    /** The outcome of one lookup: the record, or null when there is none. */
    interface Lookup {
        Object getOrNull();
    }
}
