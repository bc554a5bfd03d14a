package unnamed;

/** What a load-result factory is handed beside the request key; ElementFactory is one. Its members are not shown. */
public interface RequestHeaders {
}
