package unnamed;

/** Provides the primary file store. */
public interface FileStoreProvider extends InstanceSupplier {
    @Override
    FileStore get();
}
