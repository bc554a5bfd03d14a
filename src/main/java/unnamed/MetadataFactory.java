package unnamed;

/** Makes the metadata of an edited thumbnail. */
public interface MetadataFactory {
}
