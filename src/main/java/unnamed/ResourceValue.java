package unnamed;

/**
 * A shared resource value; ResourceConstants.DEFAULT names the one instance.
 */
public final class ResourceValue {
    public static final ResourceValue a = new ResourceValue();

    private ResourceValue() {
    }
}
