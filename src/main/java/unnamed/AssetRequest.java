package unnamed;

/** A request for an effect's assets, by asset id (ResultCallback kind 1). */
public class AssetRequest {
    public String assetId;
}
