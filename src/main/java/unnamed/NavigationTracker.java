package unnamed;

public class NavigationTracker {
}
