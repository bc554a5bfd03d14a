package unnamed;

/** A kind-switched filter of config values (DeferredStartupTask kind 3: kind 2); what it tests is not shown in the first commit. */
public final class ConfigFilter {
    private final int kind;

    public ConfigFilter(int kind) {
        this.kind = kind;
    }
}
