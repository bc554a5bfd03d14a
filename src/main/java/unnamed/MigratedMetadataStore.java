package unnamed;

/** The metadata store that data is migrated to. */
public interface MigratedMetadataStore extends FileMetadataStore {
}
