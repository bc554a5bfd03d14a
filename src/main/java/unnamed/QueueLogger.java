/*
 * Groups four static failure hooks, one each for load, add, remove and move, each taking the error
 * that occurred.
 */
package unnamed;

// Logs queue edit failures; its bodies are not shown in the first commit.
public final class QueueLogger {
    /**
     * The private constructor means the class is reached only through its static methods.
     */
    private QueueLogger() {}

    /**
     * Each hook ignores its error argument and throws UnsupportedOperationException.
     */
    public static void logLoadFailure(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void logAddFailure(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void logRemoveFailure(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void logMoveFailure(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
