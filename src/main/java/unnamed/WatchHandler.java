package unnamed;

public class WatchHandler {
}
