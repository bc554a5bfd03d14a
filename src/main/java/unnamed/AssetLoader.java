package unnamed;

/** Loads received assets into an asset store (ResultCallback kind 1); how is not shown in the first commit. */
public class AssetLoader {
    public void load(String assetId, Object response, Object metadata, java.util.function.Consumer onError) {
        throw new UnsupportedOperationException("AssetLoader.load is not shown in the first commit");
    }
}
