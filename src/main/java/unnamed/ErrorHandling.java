package unnamed;

/**
 * A logging helper the error callbacks call statically; other members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ErrorHandling {
    public static void b(Throwable throwable) {
        throw new UnsupportedOperationException("ErrorHandling.b is not shown in the first commit");
    }
}
