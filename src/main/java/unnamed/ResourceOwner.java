package unnamed;

/** Owns a resource. */
public class ResourceOwner {
    public Object resource;
}
