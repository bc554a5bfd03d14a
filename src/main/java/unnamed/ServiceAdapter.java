/*
 * Keeps the one value its constructor is given; the other two fields stay null.
 */
package unnamed;

public class ServiceAdapter {
    private Object serviceClient;
    private beqo context;
    private FeatureState serviceClientFeatureState;

    public ServiceAdapter(Object serviceClient) {
        this.serviceClient = serviceClient;
    }

    public ServiceAdapter(beqo context, char[] marker) {
        this.context = context;
    }

    /**
     * A FeatureState argument picks this overload over the Object one, so it lands here and not in
     * serviceClient.
     */
    public ServiceAdapter(FeatureState serviceClient) {
        this.serviceClientFeatureState = serviceClient;
    }
}
