package unnamed;

/** A settings request being built (context and endpoint); how it is built is not shown in the first commit. */
public class SettingRequest {
    public void setContext(Object context) {
        throw new UnsupportedOperationException("setContext is not shown in the first commit");
    }
    public void setEndpoint(Object endpoint) {
        throw new UnsupportedOperationException("setEndpoint is not shown in the first commit");
    }
}
