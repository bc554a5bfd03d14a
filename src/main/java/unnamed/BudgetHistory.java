package unnamed;

/**
 * The budget readings seen so far; latest() is the newest one, or null before the first.
 */
public final class BudgetHistory {
    private BudgetSnapshot latest;

    public void add(BudgetSnapshot snapshot) {
        latest = snapshot;
    }

    public BudgetSnapshot latest() {
        return latest;
    }
}
