package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class AssetFactory {
    public final AssetHelper assetHelper;

    public AssetFactory(AssetHelper assetHelper) {
        this.assetHelper = assetHelper;
    }
}
