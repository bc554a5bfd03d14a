package unnamed;

/** A request for a flow step: the account's resources, token and state, the command, step and target keys; key parsing and finalizing are not shown in the first commit. */
public class FlowRequest {
    public final ResourceProvider resources;
    public final Object token;
    public final boolean enabled;
    public Object commandKey;
    public String stepKey;
    public Object targetKey;

    public FlowRequest(ResourceProvider resources, Object token, boolean enabled) {
        this.resources = resources;
        this.token = token;
        this.enabled = enabled;
    }

    public static Object parseKey(String key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void finalizeRequest() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
