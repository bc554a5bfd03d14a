package unnamed;

/** How images are loaded: mode 3 when the load policy is on, else 2; 0 is the default. */
public final class LoadPolicy {
    public final int mode;

    LoadPolicy(int mode) {
        this.mode = mode;
    }

    public static LoadPolicyBuilder builder() {
        return new LoadPolicyBuilder();
    }

    /** The load policy's state (NextGenWatchFunction kind 13). */
    public int state;
}
