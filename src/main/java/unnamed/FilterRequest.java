package unnamed;

/** A stored filter request (DispatchFunction kinds 9, 10 rebuild it with one filter); its builder is not shown in the first commit. */
public class FilterRequest {
    public FilterBuilder toBuilder() {
        throw new UnsupportedOperationException("FilterRequest.toBuilder is not shown in the first commit");
    }
}
