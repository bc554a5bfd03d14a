package unnamed;

/** The query parameters stream SwitchCallable kind 11 combines with a queue's stream. */
public interface QueryParams extends bfvw {
}
