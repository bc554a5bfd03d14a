package unnamed;

/** What a full buffer drops (DeferredStartupTask kind 3); the first commit names only DROP_OLDEST. */
public enum OverflowStrategy {
    DROP_OLDEST
}
