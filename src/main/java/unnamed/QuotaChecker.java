/*
 * Keeps a listenable executor and a Provider2 quota source, both fixed at construction.
 */
package unnamed;

public class QuotaChecker {
    private final ListenableExecutor executor;
    private final Provider2 quotaSource;

    public QuotaChecker(ListenableExecutor executor, Provider2 quotaSource) {
        this.executor = executor;
        this.quotaSource = quotaSource;
    }
}
