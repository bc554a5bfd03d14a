/*
 * Abstract resolve event read through four getters: stage, request, response and error.
 */
package unnamed;

public abstract class ResolveLocationEvent {

    public abstract ResolveStage getStage();

    public abstract LocationRequestInfo getRequest();

    public abstract LocationResponseInfo getResponse();

    public abstract Throwable getError();
}
