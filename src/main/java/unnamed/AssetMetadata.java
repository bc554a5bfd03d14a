package unnamed;

/** The metadata of the selected assets: their clips. */
public class AssetMetadata {
    public Object clips;
}
