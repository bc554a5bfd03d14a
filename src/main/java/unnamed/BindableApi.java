package unnamed;

/**
 * The client API the graph's case 179 binds a client binding to (read there under the grab-bag name
 * Api). The first commit shows neither an implementation nor what binding does.
 */
public interface BindableApi {
    Object bind(Provider2 binding);
}
