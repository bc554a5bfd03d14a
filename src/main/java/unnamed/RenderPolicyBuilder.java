/*
 * Collects only the allowed flag, which stays false until withAllowed sets it.
 */
package unnamed;

/** Builds a RenderPolicy. */
public final class RenderPolicyBuilder {
    private boolean allowed;

    public RenderPolicyBuilder withAllowed(boolean allowed) {
        this.allowed = allowed;
        return this;
    }

    public RenderPolicy build() {
        // The value is always 0 and the fallback always null.
        return new RenderPolicy(allowed, 0, null);
    }
}
