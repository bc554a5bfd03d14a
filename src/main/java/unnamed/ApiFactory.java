package unnamed;

/**
 * Makes startup stages: one that waits on a source, or one of a stage number and priority.
 */
public class ApiFactory {
    public Api forSource(Object source) {
        return new Api(this, source);
    }

    public Api forStage(int stage, int priority) {
        return new Api(this, stage, priority);
    }
}
