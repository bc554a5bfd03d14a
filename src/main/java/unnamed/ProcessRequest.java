package unnamed;

/** A request to a face processor. */
public interface ProcessRequest {
}
