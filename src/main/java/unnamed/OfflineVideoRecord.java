package unnamed;

/** A stored offline video record. */
public class OfflineVideoRecord {
}
