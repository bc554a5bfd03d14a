package unnamed;

public class TrackerHolder {
}
