package unnamed;

/** A task that is executed (ActionRunnable2 kind 10); what it does is not shown in the first commit. */
public class ExecutableTask {
    public void execute() {
        throw new UnsupportedOperationException("ExecutableTask.execute is not shown in the first commit");
    }
}
