package unnamed;

/**
 * A logging helper the error callbacks call statically.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ExceptionLogger {
    public static void f(Throwable throwable) {
        throw new UnsupportedOperationException("ExceptionLogger.f is not shown in the first commit");
    }

    public static void g(Throwable throwable) {
        throw new UnsupportedOperationException("ExceptionLogger.g is not shown in the first commit");
    }

    public static void h(Throwable throwable) {
        throw new UnsupportedOperationException("ExceptionLogger.h is not shown in the first commit");
    }
}
