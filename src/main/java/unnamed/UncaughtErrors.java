package unnamed;

/**
 * Where ErrorLogger3 kind 3 hands errors (read there as ErrorHandler.handle, which is the
 * kind-switched error consumer elsewhere). Where such errors go is not shown in the first commit:
 * handing one on fails.
 */
public final class UncaughtErrors {
    private UncaughtErrors() {
    }

    public static void handle(Throwable error) {
        throw new UnsupportedOperationException("UncaughtErrors.handle is not shown in the first commit", error);
    }
}
