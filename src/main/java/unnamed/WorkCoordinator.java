package unnamed;

public class WorkCoordinator {
}
