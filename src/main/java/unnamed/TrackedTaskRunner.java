package unnamed;

public class TrackedTaskRunner {
}
