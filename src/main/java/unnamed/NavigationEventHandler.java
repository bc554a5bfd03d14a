package unnamed;

public class NavigationEventHandler {
}
