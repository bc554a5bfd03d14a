package unnamed;

/**
 * One reading of a budget: its limit, how much of it is consumed and its status.
 */
public final class BudgetSnapshot {
    public final int limit;
    public final int consumed;
    public final int status;

    public BudgetSnapshot(int limit, int consumed, int status) {
        this.limit = limit;
        this.consumed = consumed;
        this.status = status;
    }
}
