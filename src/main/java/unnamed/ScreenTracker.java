package unnamed;

public class ScreenTracker {
    private final ActivityHost value0;

    public ScreenTracker(ActivityHost arg0) {
        this.value0 = arg0;
    }
}
