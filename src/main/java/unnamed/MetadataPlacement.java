package unnamed;

/** Where the watch metadata sits: below the player in portrait, or beside it on a landscape tablet. */
public enum MetadataPlacement {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA
}
