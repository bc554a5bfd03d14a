package unnamed;

/**
 * The transfer listener the graph builds from its listener target (a provider, resolved later)
 * and its storage selector (resolved lazily).
 */
public final class LazyTransferListener {
    public final Provider2 target;
    public final AnchorProvider storageSelector;

    public LazyTransferListener(Provider2 target, AnchorProvider storageSelector) {
        this.target = target;
        this.storageSelector = storageSelector;
    }
}
