package unnamed;

public class BudgetCoordinator {
}
