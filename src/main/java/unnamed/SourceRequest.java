package unnamed;

/** A request of a data source (a message). */
public interface SourceRequest {
}
