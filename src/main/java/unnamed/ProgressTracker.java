package unnamed;

public class ProgressTracker {

    public ProgressTracker(char[] marker0) {
    }
}
