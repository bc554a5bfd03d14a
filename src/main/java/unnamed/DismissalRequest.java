package unnamed;

/** A dismissal request of an account: its resources, current token and whether it is enabled. */
public class DismissalRequest {
    public final Object resources;
    public final Object token;
    public final boolean enabled;
    /** The ids of the items to dismiss. */
    public java.util.List ids;

    public DismissalRequest(Object resources, Object token, boolean enabled) {
        this.resources = resources;
        this.token = token;
        this.enabled = enabled;
    }

    /** The command's tracking params the request carries. */
    public aozr requestContext;

    public void setRequestContext(aozr trackingParams) {
        this.requestContext = trackingParams;
    }
}
