/*
 * Collects a retention value and builds a RetentionPolicy from it; withRetention returns this so
 * calls chain.
 */
package unnamed;

/** Builds a RetentionPolicy. */
public final class RetentionPolicyBuilder {
    /**
     * Starts at 0, so build() without withRetention gives retention 0.
     */
    private int retention;

    public RetentionPolicyBuilder withRetention(int retention) {
        this.retention = retention;
        return this;
    }

    public RetentionPolicy build() {
        return new RetentionPolicy(retention);
    }
}
