package unnamed;

/** Provides the migrated metadata store. */
public interface MigratedMetadataStoreFactory extends bcne {
    @Override
    MigratedMetadataStore a();
}
