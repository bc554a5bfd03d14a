package unnamed;

/** The metadata store that data is migrated from. */
public interface LegacyMetadataStore extends FileMetadataStore {
}
