/* Stand-in for the Kotlin runtime's AutoCloseable helper (renamed): d closes the resource after a
 * use that may have failed (closeFinally), keeping the first failure. */
package unnamed;

public final class beva {
    private beva() {
    }

    public static void d(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
