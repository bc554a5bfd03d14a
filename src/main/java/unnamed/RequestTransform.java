package unnamed;

/** The transform an item holder applies to an update request; not shown in the first commit. */
public final class RequestTransform {
    public static final RequestTransform INSTANCE = new RequestTransform();

    private RequestTransform() {
    }
}
