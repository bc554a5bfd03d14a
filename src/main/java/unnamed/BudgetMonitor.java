package unnamed;

/**
 * Watches a measurement budget; snapshots holds its readings.
 */
public final class BudgetMonitor {
    public final BudgetHistory snapshots = new BudgetHistory();
}
