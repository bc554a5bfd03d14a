package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class EffectCatalog {
    public final Analytics analytics;

    public EffectCatalog(Analytics analytics) {
        this.analytics = analytics;
    }
}
