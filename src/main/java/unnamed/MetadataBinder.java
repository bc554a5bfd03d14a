package unnamed;

/** Binds watch metadata. */
public interface MetadataBinder {
}
