package unnamed;

public class WatchFlow {
}
