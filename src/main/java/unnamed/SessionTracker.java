package unnamed;

public class SessionTracker {
    private final Clock value0;

    public SessionTracker(Clock arg0) {
        this.value0 = arg0;
    }
}
