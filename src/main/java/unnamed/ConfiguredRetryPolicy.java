package unnamed;

public class ConfiguredRetryPolicy {
    private final int retryCount;

    public ConfiguredRetryPolicy(int retryCount) {
        this.retryCount = retryCount;
    }
}
