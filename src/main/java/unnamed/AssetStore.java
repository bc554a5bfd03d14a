package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AssetStore {
    public AssetLoader loader;

    public void onLoadFailed() {
        throw new UnsupportedOperationException("AssetStore.onLoadFailed is not shown in the first commit");
    }
}
