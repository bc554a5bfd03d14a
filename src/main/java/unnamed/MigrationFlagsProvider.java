package unnamed;

/** Provides the stores' migration flags. */
public interface MigrationFlagsProvider extends InstanceSupplier {
    @Override
    MigrationFlags get();
}
