package unnamed;

/** A processing task: its state and optional listener (TaskRunnable3 kind 15 cancels it); finishing it is not shown in the first commit. */
public class ProcessingTask {
    public TaskState state;
    public java.util.Optional listener = java.util.Optional.empty();

    public void finish() {
        throw new UnsupportedOperationException("ProcessingTask.finish is not shown in the first commit");
    }
}
