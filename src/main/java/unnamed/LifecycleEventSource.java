package unnamed;

/** The lifecycle events the sleep timer follows (SleepTimerController.lifecycleEvents); not shown in the first commit. */
public class LifecycleEventSource {
    public EventStream events() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
