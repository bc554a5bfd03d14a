package unnamed;

/** A session's worker that streams are observed on. */
public interface WorkerHandle {
}
