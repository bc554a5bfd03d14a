// Stand-in for the logging service's result callbacks (renamed): the one the program uses ignores the result.
package unnamed;

public final class LogCallbacks {
    private LogCallbacks() {
    }

    public static void ignoreResult(Object result) {
    }
}
