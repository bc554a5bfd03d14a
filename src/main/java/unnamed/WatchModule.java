package unnamed;

public class WatchModule {
}
