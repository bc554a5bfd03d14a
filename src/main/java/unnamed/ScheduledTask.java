package unnamed;

public class ScheduledTask implements Runnable {
    /** Runs the task of its kind (RealTimeAttestationManager's timeout, kind 19); not shown in the first commit. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("ScheduledTask kind " + id + " is not shown in the first commit");
    }

    private int id;

    public ScheduledTask(int id) {
        this.id = id;
    }

    private Object value;
    private Object workScheduler;

    public ScheduledTask(Object value, Object workScheduler) {
        this.value = value;
        this.workScheduler = workScheduler;
    }
}
