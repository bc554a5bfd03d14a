package unnamed;

/** A projection store and its writer; not shown in the first commit. */
public interface ProjectionStore {
    StoreWriter writer();
}
