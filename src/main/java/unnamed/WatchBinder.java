package unnamed;

public class WatchBinder {
}
