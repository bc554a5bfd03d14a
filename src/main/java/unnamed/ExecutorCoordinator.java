package unnamed;

public class ExecutorCoordinator {
}
