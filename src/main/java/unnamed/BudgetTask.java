package unnamed;

public class BudgetTask {
}
