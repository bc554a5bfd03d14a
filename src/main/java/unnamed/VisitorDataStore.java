package unnamed;

/** Holds each identity's visitor data (null or empty when none). */
public interface VisitorDataStore {
    String getVisitorData(Identity identity);
}
