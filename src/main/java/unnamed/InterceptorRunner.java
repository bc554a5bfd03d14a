/*
 * Holds a main executor, an interceptor source, an error reporter and device info, all set by the
 * single constructor and typed loosely.
 */
package unnamed;

public class InterceptorRunner {
    private Object mainExecutor;
    private Object interceptorSource;
    private Object errorReporter;
    private Object deviceInfo;

    public InterceptorRunner(Object mainExecutor, Object interceptorSource, Object errorReporter, Object deviceInfo) {
        this.mainExecutor = mainExecutor;
        this.interceptorSource = interceptorSource;
        this.errorReporter = errorReporter;
        this.deviceInfo = deviceInfo;
    }
}
