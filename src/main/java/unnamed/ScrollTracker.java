package unnamed;

public class ScrollTracker {
}
