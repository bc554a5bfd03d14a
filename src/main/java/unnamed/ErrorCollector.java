package unnamed;

/**
 * Collects a startup stage's errors; its trigger is the source a stage may wait on.
 */
public class ErrorCollector {
    public ChangeSet trigger;
}
