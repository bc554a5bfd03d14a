package unnamed;

/** Reads an entity of a store by its key, as at most one value. How the store reads it is not shown in the first commit. */
public class EntityReader {
    public bdlf observe(String key) {
        throw new UnsupportedOperationException("EntityReader.observe is not shown in the first commit");
    }
}
