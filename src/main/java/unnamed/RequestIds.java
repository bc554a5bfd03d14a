package unnamed;

/** Makes request ids from a code and a name (CaseDispatchCallback); the format is not shown in the first commit. */
public final class RequestIds {
    private RequestIds() {
    }

    public static String withCode(int code, String name) {
        throw new UnsupportedOperationException("RequestIds.withCode is not shown in the first commit");
    }
}
