package unnamed;

/** Provides the metadata migration's flag source. */
public interface MigrationFlagSourceFactory extends bcne {
    @Override
    MigrationFlagSource a();
}
