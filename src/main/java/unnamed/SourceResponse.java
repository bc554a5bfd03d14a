package unnamed;

/** A response of a data source (a message). */
public interface SourceResponse {
}
