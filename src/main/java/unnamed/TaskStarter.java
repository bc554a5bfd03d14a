package unnamed;

/** Starts a task, giving its future (SwitchingRunnable's default kind); how is not shown in the first commit. */
public class TaskStarter {
    public Object start() {
        throw new UnsupportedOperationException("TaskStarter.start is not shown in the first commit");
    }
}
