package unnamed;

public class NavigationController {
}
