package unnamed;

/** Helpers on elements render requests. */
public final class ElementsRequestUtils {
    private ElementsRequestUtils() {
    }

    /** The request's elements payload bytes, or null; where a request holds them is not shown in the first commit. */
    public static byte[] getPayload(ElementsRenderRequest request) {
        throw new UnsupportedOperationException("ElementsRequestUtils.getPayload is not shown in the first commit");
    }
}
