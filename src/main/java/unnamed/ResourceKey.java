package unnamed;

/** The key of a loaded resource: its id. */
public class ResourceKey {
    public Object id;
}
