package unnamed;

/** A kind-switched step over the fetched config (BootstrapRunnable kind 2: kind 0); what it does is not shown in the first commit. */
public final class ConfigTransform implements amtm {
    private final Object config;
    private final int kind;

    public ConfigTransform(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ConfigTransform kind " + kind + " is not shown in the first commit");
    }
}
