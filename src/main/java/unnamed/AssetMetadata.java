package unnamed;

/** The metadata of the selected assets: their clips. */
public class AssetMetadata implements TrimSegmentInfo {
    public Object clips;
}
