package unnamed;

/** Projects stored entities into another store. Its members come with the callers that need them. */
public interface ProjectionHelper {
}
