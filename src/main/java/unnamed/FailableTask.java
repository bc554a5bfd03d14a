package unnamed;

/** A task that can be failed with the exception that stopped it. */
public interface FailableTask {
    void fail(Exception error);
}
