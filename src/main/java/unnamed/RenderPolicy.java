package unnamed;

/** Whether rendering is allowed, with the policy value and the fallback factory (or null). */
public final class RenderPolicy {
    public final boolean allowed;
    public final int value;
    public final PolicyFactory fallback;

    RenderPolicy(boolean allowed, int value, PolicyFactory fallback) {
        this.allowed = allowed;
        this.value = value;
        this.fallback = fallback;
    }

    public static RenderPolicyBuilder builder() {
        return new RenderPolicyBuilder();
    }

    /** An allowed policy with the given value and fallback. */
    public static RenderPolicy createRenderPolicy(int value, PolicyFactory fallback) {
        return new RenderPolicy(true, value, fallback);
    }
}
