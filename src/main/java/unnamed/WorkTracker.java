package unnamed;

public class WorkTracker {
}
