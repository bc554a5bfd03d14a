package unnamed;

/** Builds prefetch options from a copy of others (PrefetchOptions.toBuilder), with the forced flag set as asked. */
public final class PrefetchOptionsBuilder {
    private final Object key;
    private boolean forced;

    PrefetchOptionsBuilder(PrefetchOptions options) {
        this.key = options.key;
        this.forced = options.forced;
    }

    public PrefetchOptionsBuilder setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public PrefetchOptions build() {
        PrefetchOptions options = new PrefetchOptions();
        options.key = this.key;
        options.forced = this.forced;
        return options;
    }
}
