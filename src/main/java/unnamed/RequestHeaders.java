package unnamed;

/** What a load-result factory is handed beside the request key; ElementFactory is one. Its members are not shown. */
public interface RequestHeaders {
    /** Builds the component builder of an element node (ElementFactory); the element runtime that calls it is not rebuilt. */
    default ezq build(ezx context, ElementLayoutContext layout, Object node, String nodeId, ExtensionContainer extensions, ElementTracker tracker, java.util.List recycler) {
        throw new UnsupportedOperationException("RequestHeaders.build is not shown in the first commit");
    }
}
