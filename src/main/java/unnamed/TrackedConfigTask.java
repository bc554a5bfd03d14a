package unnamed;

public class TrackedConfigTask {
}
