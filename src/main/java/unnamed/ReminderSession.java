package unnamed;

/** A wellbeing reminder's session (DispatchRunnable6 kinds 0, 2, 4; Session is the visibility session, another class): the worker its chains observe on and its state stream. Not shown in the first commit: both fail when reached. */
public class ReminderSession {
    public WorkerHandle worker() {
        throw new UnsupportedOperationException("ReminderSession.worker is not shown in the first commit");
    }

    public DisposableRegistry states() {
        throw new UnsupportedOperationException("ReminderSession.states is not shown in the first commit");
    }
}
