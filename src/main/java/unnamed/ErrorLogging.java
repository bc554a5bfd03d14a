package unnamed;

/**
 * A logging helper the error callbacks call statically; other members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ErrorLogging {
    public static void b(Throwable throwable) {
        throw new UnsupportedOperationException("ErrorLogging.b is not shown in the first commit");
    }
}
