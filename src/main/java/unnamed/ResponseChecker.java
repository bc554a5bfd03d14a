package unnamed;

/**
 * Checks a fetched response against its spec; not shown in the first commit.
 */
public class ResponseChecker {
    public static boolean accepts(ResponseSpec response, ContentSpec content) {
        throw new UnsupportedOperationException("ResponseChecker.accepts is not shown in the first commit");
    }

    public Object fallback() {
        throw new UnsupportedOperationException("ResponseChecker.fallback is not shown in the first commit");
    }
}
