package unnamed;

/** Starts a job. */
public interface JobHandler {
    void start();
}
