package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ServiceRequestBuilder {
    public Object serviceName;

    public Object build() {
        throw new UnsupportedOperationException("ServiceRequestBuilder.build is not shown in the first commit");
    }

    public void setId(String string) {
        throw new UnsupportedOperationException("ServiceRequestBuilder.setId is not shown in the first commit");
    }

    public Object setValue(Object value) {
        throw new UnsupportedOperationException("ServiceRequestBuilder.setValue is not shown in the first commit");
    }
}
