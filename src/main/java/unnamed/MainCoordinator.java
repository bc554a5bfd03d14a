package unnamed;

public class MainCoordinator {
}
