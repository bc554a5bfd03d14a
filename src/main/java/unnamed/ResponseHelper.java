package unnamed;

/** Builds a response for a session, or a flow from an offline request (DispatchingFunction2 kinds 0, 2); how is not shown in the first commit. */
public final class ResponseHelper {
    private ResponseHelper() {
    }

    public static Object buildResponse(ResponseWrapper response, Object session) {
        throw new UnsupportedOperationException("ResponseHelper.buildResponse is not shown in the first commit");
    }

    public static Object buildFlow(Object flow, Object settings, OfflineRequest request) {
        throw new UnsupportedOperationException("ResponseHelper.buildFlow is not shown in the first commit");
    }
}
