package unnamed;

public class ViewCoordinator {
}
