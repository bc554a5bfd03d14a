/*
 * A RetryPolicy that keeps the retry count given at construction.
 */
package unnamed;

public class ConfiguredRetryPolicy extends RetryPolicy {
    private final int retryCount;

    public ConfiguredRetryPolicy(int retryCount) {
        this.retryCount = retryCount;
    }
}
