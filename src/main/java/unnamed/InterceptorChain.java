/*
 * Holds interceptor collaborators in one of two shapes: a request handler with a request queue, or
 * a media source selector with executor, player core, interceptor list, device info and error
 * reporter.
 */
package unnamed;

public class InterceptorChain {
    private Object requestHandler;
    private RequestQueue requestQueue;
    private Object mediaSourceSelector;
    private Object mainExecutor;
    private Object playerCore;
    private Object interceptorList;
    private Object deviceInfo;
    private Object errorReporter;

    /**
     * Sets only the request pair, so the six fields of the other constructor stay null.
     */
    public InterceptorChain(Object requestHandler, RequestQueue requestQueue) {
        this.requestHandler = requestHandler;
        this.requestQueue = requestQueue;
    }

    /**
     * Sets only these six fields, so requestHandler and requestQueue stay null.
     */
    public InterceptorChain(Object mediaSourceSelector, Object mainExecutor, Object playerCore, Object interceptorList, Object deviceInfo, Object errorReporter) {
        this.mediaSourceSelector = mediaSourceSelector;
        this.mainExecutor = mainExecutor;
        this.playerCore = playerCore;
        this.interceptorList = interceptorList;
        this.deviceInfo = deviceInfo;
        this.errorReporter = errorReporter;
    }
}
