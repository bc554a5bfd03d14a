package unnamed;

public class TrackedEventTask {
}
