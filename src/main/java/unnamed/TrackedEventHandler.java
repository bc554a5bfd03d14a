package unnamed;

public class TrackedEventHandler {
}
