package unnamed;

/** Makes a collection renderer for a request from a spec, under a tag. */
public interface ResultFactory {
    CollectionRenderer create(RequestKey key, Object spec, Object tag);
}
