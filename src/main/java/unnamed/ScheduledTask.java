package unnamed;

public class ScheduledTask {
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
