package unnamed;

/** The result of loading an asset's metadata. */
public class MetadataResult {
}
