package unnamed;

public class StatusObserver {
    private final Object statusTracker;

    public StatusObserver(Object statusTracker) {
        this.statusTracker = statusTracker;
    }
}
