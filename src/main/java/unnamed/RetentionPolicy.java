package unnamed;

/** How long rendered images are kept. */
public final class RetentionPolicy {
    public final int retention;

    RetentionPolicy(int retention) {
        this.retention = retention;
    }

    public static RetentionPolicyBuilder builder() {
        return new RetentionPolicyBuilder();
    }
}
