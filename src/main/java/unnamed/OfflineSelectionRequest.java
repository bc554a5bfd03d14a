package unnamed;

/** A selection of offline items waiting for its request context; not shown in the first commit. */
public class OfflineSelectionRequest {
    public Object forContext(RequestContext context) {
        throw new UnsupportedOperationException("forContext is not shown in the first commit");
    }
}
