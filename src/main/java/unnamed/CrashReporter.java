package unnamed;

/**
 * A logging helper the error callbacks call statically; other members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CrashReporter {
    public static void ae() {
        throw new UnsupportedOperationException("CrashReporter.ae is not shown in the first commit");
    }
}
