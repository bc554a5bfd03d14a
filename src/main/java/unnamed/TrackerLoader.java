package unnamed;

public class TrackerLoader {
}
