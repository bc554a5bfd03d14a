package unnamed;

/** Routes the results of a client's requests. */
public interface ResultRouter {
}
