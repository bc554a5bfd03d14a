package unnamed;

/** Runs a request with its params (TaskCallable kind 11). */
public interface RequestRunner {
    Object execute(RequestParams params);
}
